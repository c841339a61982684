/*
 * The presenter sends SMS codes and resets passwords. The view gets a separate success callback
 * for each of those two actions.
 */
package com.cydefen.talberix.modules.auth.forget

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker

interface ForgetPwdContract {
    interface Presenter : LifecycleMarker {
        fun sendSmsCode(phone: String)
        fun resetPassword(phone: String,code:String,pwd:String,pwdAgain:String)
    }

    interface View : IBaseView {
        fun editSuccessful()

        fun sendSmsSuccessful()
    }
}
