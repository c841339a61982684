/*
 * Pairs the contest list view with its presenter: requestRaceList asks for one page of races for a
 * cup_id, and showRaceList receives the result.
 */
package com.cydefen.talberix.modules.readcontest

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.RaceList

interface ReadContestContract {

    interface View: BaseFragmentContract {
        fun showRaceList(list: List<RaceList>)
    }

    interface Presenter : LifecycleMarker {
        fun requestRaceList(page: Int, cup_id: Int)
    }

}
