/*
 * Links the reading-statistics screen to its presenter: the presenter asks for one page of reads
 * by type, and the view receives the resulting list.
 */
package com.cydefen.talberix.modules.statistics

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.MyReadBean

interface ReadingStatisticsContract {
    interface View : IBaseView {
        fun loadMyBooks(data: List<MyReadBean>)
    }


    interface Presenter : LifecycleMarker {
        fun requestMyBooks(type: String, page: Int)
    }
}
