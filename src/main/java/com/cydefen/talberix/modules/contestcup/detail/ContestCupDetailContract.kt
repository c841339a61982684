/*
 * Defines how the contest-cup detail screen works: the presenter fetches a cup by its int id, and
 * the view receives the loaded ContestCupDetail through loadRaceCupDetail.
 */
package com.cydefen.talberix.modules.contestcup.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.ContestCupDetail

interface ContestCupDetailContract {
    interface Presenter: LifecycleMarker {
        fun requestRaceCupDetail(cup_id: Int)
    }
    interface View: IBaseView, LoadingDialogActionListener {
        fun loadRaceCupDetail(it: ContestCupDetail)
    }
}
