/*
 * Sends the two phone-change requests to DataManager and reports each reply back to the view. Both
 * calls take the same path: build the request, apply RxSchedulers' transformer for the current
 * view, then subscribe with a WeakViewObserver. Its handleNext runs the base handling first and
 * then fires the matching view callback.
 */
package com.cydefen.talberix.modules.setting.resetphone

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import javax.inject.Inject

class ResetPhonePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ResetPhoneContract.View>(dataManager)
    , ResetPhoneContract.Presenter {

    override fun sendEditPwdSms(phone: String?) {

        // Only the phone value is sent here, and the view gets onSmsSent for any response that
        // reaches handleNext.
        dataManager.search(phone)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(t: Response<Any>) {
                        super.handleNext(t)
                        view?.onSmsSent()
                    }
                })

    }



    override fun UpdateCustomerPhone(oldphone: String, newphone: String, code: String) {
        dataManager.changePhone(oldphone,newphone,code).compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object: WeakViewObserver<Response<Any>>(view){
                    override fun handleNext(t: Response<Any>) {
                        super.handleNext(t)
                        view?.onPhoneUpdated()
                    }
                })
    }
}
