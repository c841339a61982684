/*
 * Declares both sides of the password-change screen: a view that also drives the loading dialog
 * and is told of success through editSuccessful, and a presenter that sends the request.
 */
package com.cydefen.talberix.modules.setting.password.login

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface LoginPasswordContract{
    interface View : IBaseView, LoadingDialogActionListener {
        fun editSuccessful()
    }

    interface Presenter : LifecycleMarker {
        fun requestChangePassword(oldPassword:String,password1:String,password2:String)
    }
}
