/*
 * Defines the add-child-account contract: the view combines base view calls with loading-dialog
 * actions, and the presenter is a lifecycle marker.
 */
package com.cydefen.talberix.modules.childaccount.add

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface AddChildAccountContract {
    interface View : IBaseView, LoadingDialogActionListener

    interface Presenter : LifecycleMarker
}
