/*
 * Declares the account screen's contract: the presenter's getUserMsg fetches the user, and the
 * view receives it through loadUserMsg, which accepts null.
 */
package com.cydefen.talberix.modules.setting.account

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.User

interface AccountContract {
    interface View : IBaseView, LoadingDialogActionListener{
        fun loadUserMsg(data: User?)
        fun toEditLoginWord()
    }

    interface Presenter : LifecycleMarker{
        fun getUserMsg()
    }
}
