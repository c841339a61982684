/*
 * Declares the two sides of the role screen. The presenter fetches an agreement by id, and the
 * view receives it alongside the base view and loading-dialog hooks.
 */
package com.cydefen.talberix.modules.role

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.Agreement

interface RoleContract {

    interface View : IBaseView, LoadingDialogActionListener{

        fun loadAgreeInfo(userAgreeBean: Agreement)

    }

    interface Presenter : LifecycleMarker{
        fun requestAgreement(id: Int)
    }

}
