/*
 * Defines the account-deletion MVP pair: the presenter requests an agreement by id and the current
 * user, and the view receives them and can show loading.
 */
package com.cydefen.talberix.modules.setting.logout

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.User

interface LogoutContract {

    interface View : IBaseView, LoadingDialogActionListener {

        /**
         * 加载用户协议信息
         */
        fun loadAgreeInfo(userAgreeBean: Agreement)

        /**
         * 加载用户信息
         */
        fun loadUserMsg(data: User?)
    }

    interface Presenter : LifecycleMarker {

        fun requestAgreement(id: Int)

        fun getUserMsg()
    }
}
