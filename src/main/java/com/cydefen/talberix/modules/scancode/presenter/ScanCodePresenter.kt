/*
 * Sends the scan-code screen's two requests through DataManager and passes the results back to the
 * view. Each request is composed with RxSchedulers.schedulersTransformer(view) and observed by a
 * WeakViewObserver tied to the view. setCheckCouponsPresenter calls bindAccount and reports only
 * the code and message. setCouponsPresenter calls getCoupons and also hands over the
 * GetCouponsBean.
 */
package com.cydefen.talberix.modules.scancode.presenter

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.modules.scancode.contract.ScanCodeContract
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.GetCouponsBean
import javax.inject.Inject

class ScanCodePresenter @Inject constructor(dataManager: DataManager) :
    BasePresenter<ScanCodeContract.View>(dataManager), ScanCodeContract.Presenter {


    override fun setCheckCouponsPresenter(map: MutableMap<String, String>) {
        dataManager.bindAccount(map)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                override fun handleNext(t: Response<Any>) {
                    super.handleNext(t)
                    // A response with null data triggers no view callback. The view is read with a
                    // safe call because the property is nullable when the response arrives.
                    t.data?.let {
                        view?.checkCouponsView(t.code!!,t.msg!!)
                    }
                }

                // Both error overrides only defer to WeakViewObserver's handling. They add no view
                // callback of their own.
                override fun handleError(e: Throwable) {
                    super.handleError(e)
                }

                override fun handleResultError(e: ResultException) {
                    super.handleResultError(e)
                }

            })
    }

    override fun setCouponsPresenter(map: MutableMap<String, String>) {
        dataManager.getCoupons(map)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<GetCouponsBean>>(view) {
                override fun handleNext(t: Response<GetCouponsBean>) {
                    super.handleNext(t)
                    // The non-null data is passed on together with code and msg, which are both
                    // asserted non-null.
                    t.data?.let {
                        view?.getCouponsView(it,t.code!!,t.msg!!)
                    }
                }

                override fun handleError(e: Throwable) {
                    super.handleError(e)
                }

                override fun handleResultError(e: ResultException) {
                    super.handleResultError(e)
                }

            })
    }


}
