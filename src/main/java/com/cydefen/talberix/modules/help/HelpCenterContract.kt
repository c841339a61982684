/*
 * Declares the help screen's two-way contract: the presenter takes list and detail requests, and
 * the view receives the results through loadHelpList and loadHelpDetail, along with base view and
 * loading-dialog actions.
 */
package com.cydefen.talberix.modules.help

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.HelpCenter

interface HelpCenterContract {
    interface Presenter : LifecycleMarker {

        fun requestHelpDetail(id: String)

        fun requestHelpList(page: Int)
    }

    interface View : IBaseView, LoadingDialogActionListener {
        fun loadHelpDetail(agree: Agreement)
        fun loadHelpList(help: List<HelpCenter>)

    }

}
