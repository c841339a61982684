/*
 * Pairs the presenter request for one page of class statistics, filtered by type, book id and
 * start and end time strings, with the view callback that receives the result.
 */
package com.cydefen.talberix.modules.teacher.classstatistics

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.ClassStatistics

interface ClassStatisticsContract {
    interface Presenter : LifecycleMarker{
        fun requestClassStatistics(type :Int,page:Int,books_id:String,start_time:String,end_time:String)
    }

    interface View : IBaseView,LoadingDialogActionListener{
        fun loadClassStatistics(statistics:ClassStatistics)
    }
}
