/*
 * Pairs a read-plan view, which receives loaded plans or an error code, with a presenter that
 * requests plans by page and type.
 */
package com.cydefen.talberix.modules.main.di

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.ReadPlanBean

interface ReadPlanContract {

    interface View : IBaseView{

        fun loadReadPlan (shop : List<ReadPlanBean>)
        fun loadReadPlanError (code : Int)
    }

    interface Presenter : LifecycleMarker{

        fun requestReadPlans (page : Int,type : Int)
    }
}
