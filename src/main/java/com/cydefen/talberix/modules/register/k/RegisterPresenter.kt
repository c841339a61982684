/*
 * Runs each step as an independent Rx request, bound to the view through
 * RxSchedulers.schedulersTransformer and handled in a WeakViewObserver. Nothing is shared between
 * calls, so the screen keeps the order of send, check and continue. sendCode and checkCode use the
 * same DataManager calls as ForgetPasswordPresenter, so changing those calls affects both flows.
 */
package com.cydefen.talberix.modules.register.k

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.modules.register.contract.RegisterContract
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.Agreement
import javax.inject.Inject

/**
 * Registration, first step: the SMS code for the phone and its check; a checked code moves on to
 * the profile step (checkCodeView). Also loads the agreements the screen links to.
 */
class RegisterPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RegisterContract.View>(dataManager), RegisterContract.Presenter {

    override fun sendCode(params: Map<String, String>) {
        dataManager.exchangeCoupon(params)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        view?.showMsg(response.msg)
                    }
                })
    }

    override fun checkCode(params: Map<String, String>) {
        dataManager.queryDetails(params)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        // checkCodeView gets nothing from the response; the call itself signals a
                        // passed check.
                        view?.checkCodeView()
                    }
                })
    }

    override fun getAgreement(id: Int) {
        dataManager.getAgreementById(id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Agreement>>(view) {
                    override fun handleNext(response: Response<Agreement>) {
                        super.handleNext(response)
                        // A response with null data is dropped without telling the view, so the
                        // agreement simply does not open.
                        response.data?.let { view?.loadAgreeInfo(it) }
                    }
                })
    }
}
