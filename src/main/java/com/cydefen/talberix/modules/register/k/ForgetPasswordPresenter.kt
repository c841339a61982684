/*
 * Runs the three network calls of the reset flow for a ForgetPasswordContract.View. Each method
 * takes the form fields as a string map and runs the request through
 * RxSchedulers.schedulersTransformer, which is bound to the current view. A WeakViewObserver then
 * reports the result to that view. No state is kept between calls, so the order of code, check and
 * reset is held only by the screen calling them in turn.
 */
package com.cydefen.talberix.modules.register.k

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.modules.register.contract.ForgetPasswordContract
import com.cydefen.talberix.network.WeakViewObserver
import javax.inject.Inject

/**
 * Password reset by SMS: send the code, check it, then reset. A checked code hands on to
 * forgetPasswordView, which sends the reset; the server's message ends the flow.
 */
class ForgetPasswordPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ForgetPasswordContract.View>(dataManager), ForgetPasswordContract.Presenter {

    /**
     * The sent code is not kept here. Success only shows the server's msg, so the later check
     * depends on the server alone.
     */
    override fun getVerifyCode(params: Map<String, String>) {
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
                        // The view callback takes no data from the response. Reaching handleNext
                        // is the whole signal that the code passed.
                        view?.forgetPasswordView()
                    }
                })
    }

    override fun forgetPassword(params: Map<String, String>) {
        dataManager.checkRegister(params)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        view?.showMsg(response.msg)
                    }
                })
    }
}
