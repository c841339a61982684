/*
 * Declares the list screen's view and presenter: the presenter requests a page by number, and the
 * view receives one ContestCupBean per page.
 */
package com.cydefen.talberix.modules.contestcup

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.ContestCupBean

interface ContestCupContract {
    interface View : IBaseView, LoadingDialogActionListener{
        fun loadRaceCupInfo(it: ContestCupBean)
    }

    interface Presenter : LifecycleMarker {
        fun requestRaceCupList(page: Int)
    }
}
