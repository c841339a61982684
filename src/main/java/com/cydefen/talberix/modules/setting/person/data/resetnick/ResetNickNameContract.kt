/*
 * Declares the view and presenter roles for the nickname screen. Both add no members and only
 * combine the base view, loading-dialog and lifecycle interfaces.
 */
package com.cydefen.talberix.modules.setting.person.data.resetnick

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface ResetNickNameContract {
    interface View : IBaseView, LoadingDialogActionListener {
    }

    interface Presenter : LifecycleMarker {
    }
}
