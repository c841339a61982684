/*
 * Declares the add-children view and presenter contracts, which add nothing to the base view,
 * loading-dialog and lifecycle interfaces.
 */
package com.cydefen.talberix.modules.parent.children.add

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface AddChildrenContract {
    interface View : IBaseView, LoadingDialogActionListener {

    }

    interface Presenter : LifecycleMarker {

    }
}
