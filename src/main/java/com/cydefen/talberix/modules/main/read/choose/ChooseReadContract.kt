/*
 * Pairs a view that receives a list of read plans with a presenter that requests one page of them
 * by type.
 */
package com.cydefen.talberix.modules.main.read.choose

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.ReadPlanBean

interface ChooseReadContract {
    interface View : IBaseView {
        fun loadReadPlan(it: List<ReadPlanBean>)


    }

    interface Presenter : LifecycleMarker {
        fun requestReadPlan(page : Int, type : Int)
    }
}
