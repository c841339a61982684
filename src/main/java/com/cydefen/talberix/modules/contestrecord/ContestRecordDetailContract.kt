/*
 * Declares the contest record detail screen's contract: a view that receives a loaded
 * ContestRecordDetail, and a presenter that requests it by student id and race status.
 */
package com.cydefen.talberix.modules.contestrecord

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.ContestRecordDetail

interface ContestRecordDetailContract{

    interface View : IBaseView , LoadingDialogActionListener{

        fun loadContestDetail(it: ContestRecordDetail)
    }

    interface Presenter : LifecycleMarker{
        fun requestRaceLogDetail(student_id:String, race_status:Int)
    }
}
