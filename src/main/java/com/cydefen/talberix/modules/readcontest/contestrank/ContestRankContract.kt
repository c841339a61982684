/*
 * Pairs the ranking screen's view, which receives a RaceRankingBean, with a presenter that
 * requests one page of rankings for a race id.
 */
package com.cydefen.talberix.modules.readcontest.contestrank

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.RaceRankingBean

interface ContestRankContract {
    interface View : IBaseView{
        fun loadRaceRankingInfo(it: RaceRankingBean)
    }
    interface Presenter : LifecycleMarker{
        fun requestRaceRanking(race_id : String, page:Int)
    }
}
