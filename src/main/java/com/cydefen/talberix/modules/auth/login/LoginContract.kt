/*
 * Declares the login screen's two sides: the presenter takes login and agreement requests, and the
 * view receives the resulting user or agreement.
 */
package com.cydefen.talberix.modules.auth.login

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.User

interface LoginContract {
    interface View : IBaseView, LoadingDialogActionListener {
        fun loadLoginSuccessful(user: User)
        fun loadAgreeInfo(userAgreeBean: Agreement)
    }

    interface Presenter : LifecycleMarker {
        /**
         * LoginPresenter forwards type unchanged to DataManager.loginByPhone.
         */
        fun requestLogin(userName: String, passWord: String, type: Int)
        fun requestAgreement(id: Int)
    }
}
