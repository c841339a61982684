/*
 * Handles the forgot-password screen. resetPassword checks the form fields, then sends the reset
 * request through dataManager.updateParams. sendSmsCode asks dataManager.resendCode for an SMS
 * code. Both requests pass through RxSchedulers.schedulersTransformer bound to the view, and each
 * reports success to the view from the handleNext of a WeakViewObserver.
 */
package com.cydefen.talberix.modules.auth.forget

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import javax.inject.Inject

class ForgetPwdPresenter @Inject constructor(dataManager: DataManager) :
    BasePresenter<ForgetPwdContract.View>(dataManager), ForgetPwdContract.Presenter {


    override fun resetPassword(
        phone: String,
        verifyCode: String,
        password: String,
        passwordAgain: String
    ) {
        // The checks throw to leave the block at the first failure, in the order code, password,
        // repeated password, match; with a blank code and mismatched passwords, only the code
        // message is shown.
        try {
            if (verifyCode.isBlank()) {
                throw IllegalStateException("请输入验证码")
            }
            if (password.isBlank()) {
                throw IllegalStateException("请输入密码")
            }
            if (passwordAgain.isBlank()) {
                throw IllegalStateException("请再次输入密码")
            }
            // This runs after the blank checks, so the mismatch message appears only when both
            // password fields are filled.
            if(password != passwordAgain){
                throw IllegalStateException("两次输入的密码不一致，请重新输入")
            }
            val param = hashMapOf<String, Any>().apply {
                this["type"] = 1
                this["login"] = phone
                this["validCode"] = verifyCode
                this["password"] = password
            }
            // The repeated password is not sent; the phone number is sent under the login key.
            dataManager.updateParams(param)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(t: Response<Any>) {
                        // Calling super first keeps the base observer's handling of the response
                        // before the view is told of success.
                        super.handleNext(t)
                        view?.editSuccessful()
                    }
                })
        } catch (e: IllegalStateException) {
            // Each validation message goes to the view through showMsg, and no request is
            // sent when a check fails.
            e.message?.let {
                view?.showMsg(it)
            }
        }
    }

    override fun sendSmsCode(phone: String) {
        // The phone number is passed on without any check here.
        dataManager.resendCode(phone).compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                override fun handleNext(t: Response<Any>) {
                    super.handleNext(t)
                    view?.sendSmsSuccessful()
                }
            })
    }
}
