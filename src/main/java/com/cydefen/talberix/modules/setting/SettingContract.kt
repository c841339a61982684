/*
 * Pairs a settings view and presenter, both built on the clear-cache contract; the presenter's
 * logout request reports success back through the view's loadLoginOutSuccessful.
 */
package com.cydefen.talberix.modules.setting

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.contract.ClearCacheContract

interface SettingContract {

    interface View : ClearCacheContract.View,  LoadingDialogActionListener{

        fun logout()

        fun toAccountManagerPage()

        fun clearCache()

        fun loadLoginOutSuccessful()

    }


    interface Presenter : ClearCacheContract.Presenter{

        fun requestLoginOut()
    }
}
