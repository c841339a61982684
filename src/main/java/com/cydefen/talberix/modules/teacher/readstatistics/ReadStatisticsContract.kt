/*
 * Pairs a view and a presenter for reading statistics: requestMyBooks asks for one page of a given
 * type, and loadMyBooks receives the resulting beans.
 */
package com.cydefen.talberix.modules.teacher.readstatistics

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.MyReadBean

interface ReadStatisticsContract {
    interface View : IBaseView {
        fun loadMyBooks(list:List<MyReadBean>)
    }

    interface Presenter : LifecycleMarker {
        fun requestMyBooks(type:String, page:Int)
    }

}
