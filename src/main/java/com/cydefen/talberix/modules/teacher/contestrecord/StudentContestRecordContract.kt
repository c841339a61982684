/*
 * The view asks the presenter for a page number and receives that page's RaceLog list through
 * loadRaceInfo.
 */
package com.cydefen.talberix.modules.teacher.contestrecord

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.RaceLog

interface StudentContestRecordContract {
    interface Presenter : LifecycleMarker{
        fun loadRecords(page:Int)
    }

    interface View : IBaseView{
        fun loadRaceInfo(record:List<RaceLog>)

    }
}
