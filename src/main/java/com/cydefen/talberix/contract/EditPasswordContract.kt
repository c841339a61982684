/*
 * Requests a password-change SMS through DataManager.searchMessages and submits the new password
 * to a URL given by the caller, reporting each success to the view. The default submit routine
 * checks the input locally before any network call, builds the request map, and turns check
 * failures into a message passed to the view.
 */
package com.cydefen.talberix.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager

/**修改密码*/
interface EditPasswordContract {
    interface View : IBaseView {


        /**修改密码完成*/
        fun onPasswordChanged()

        /**短信发送完成*/
        fun onSmsSent()
    }

    interface Presenter : IBasePresenter {

        /**发送修改密码的短信*/
        fun sendEditPwdSms(phone: String?)

        /**校验验证码,修改密码
         * @param url 修改密码url*/
        fun editPassword(url: String, phone: String?, verifyCode: String, password: String, passwordAgain: String)

        /**发送修改密码短信*/
        fun sendEditPwdSms(view: View?, dataManager: DataManager, phone: String?) {
            dataManager.searchMessages(phone)
                    .compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                        override fun handleNext(response: Response<Any>) {
                            super.handleNext(response)
                            view?.onSmsSent()
                        }
                    })
        }

        /**修改密码
         * @param url 修改密码地址
         * */
        fun editPassword(view: View?, dataManager: DataManager, url: String, phone: String?, verifyCode: String, password: String, passwordAgain: String) {
            try {
                // The checks run in order and the first failure wins: with verifyCode and password
                // both blank, only the verify code message is raised.
                if (verifyCode.isBlank()) throw IllegalStateException("请输入验证码")
                when {
                    password.isBlank() -> throw IllegalStateException("请输入密码")
                    passwordAgain.isBlank() -> throw IllegalStateException("请再次输入密码")
                    password != passwordAgain -> throw IllegalStateException("两次输入的密码不一致，请重新输入")
                }
                val map = hashMapOf("phone" to phone, "validcode" to verifyCode)
                //判断是否是修改登录密码地址，是的话添加参数password,否则添加参数payword
                if (url.contains("customer/editCustomerPassword")) {
                    map["password"] = password
                } else {
                    map["payword"] = password
                }
                // The map has nullable String values because phone is nullable; the cast only
                // changes the static type, so a null phone stays in the map.
                @Suppress("UNCHECKED_CAST")
                dataManager.postToUrl(url, map as HashMap<String, Any>)
                        .compose(RxSchedulers.schedulersTransformer(view))
                        .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                            override fun handleNext(response: Response<Any>) {
                                super.handleNext(response)
                                view?.onPasswordChanged()
                            }
                        })
            } catch (e: IllegalStateException) {
                // A check failure ends here without a network request, and its message goes to the
                // view's setPackageName.
                e.message?.let { view?.setPackageName(it) }
            }
        }


    }

}
