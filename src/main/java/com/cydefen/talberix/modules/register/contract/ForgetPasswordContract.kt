/*
 * Declares the view and presenter pair for the password-reset flow. The presenter sends requests
 * built from string-to-string parameter maps, and the view gets one no-argument callback per
 * request, plus loading-dialog actions.
 */
package com.cydefen.talberix.modules.register.contract

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface ForgetPasswordContract {
    interface View : IBaseView, LoadingDialogActionListener {
        fun checkCodeView()
        fun verifyCodeView()
        fun forgetPasswordView()
    }

    interface Presenter : LifecycleMarker {
        fun getVerifyCode(params: Map<String, String>)
        fun checkCode(params: Map<String, String>)
        fun forgetPassword(params: Map<String, String>)
    }
}
