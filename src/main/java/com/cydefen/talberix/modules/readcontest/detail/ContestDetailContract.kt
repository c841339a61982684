/*
 * Defines the view–presenter pair for a contest detail screen: the presenter is asked for a test
 * id, race detail or ranking by id, and answers through the matching View callback, with
 * loadTestFailed carrying a message on failure.
 */
package com.cydefen.talberix.modules.readcontest.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.GetTestId
import com.cydefen.talberix.pojo.RaceDetailBean
import com.cydefen.talberix.pojo.RaceRankingBean

interface ContestDetailContract {

    /**
     * The View is also a loading-dialog action listener, so one screen handles both data callbacks
     * and loading-dialog actions.
     */
    interface View : IBaseView, LoadingDialogActionListener {
        fun loadTestId(data: GetTestId)
        fun loadTestFailed(message: String)
        fun loadRaceDetailInfo(it: RaceDetailBean)
        fun loadRaceRankingInfo(it: RaceRankingBean)
    }

    interface Presenter : LifecycleMarker {
        fun requestTestId(id: String)
        fun requestRaceDetail(id: String, type: Int)
        fun requestRaceRanking(id: String)
    }
}
