/*
 * Pairs a reading-list view, which receives a list of read books, with a presenter that requests
 * those books by type and page.
 */
package com.cydefen.talberix.modules.main.read.mine.reading

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.MyReadBean

interface ReadingContract {
    interface View : IBaseView {
        fun showReadings(t: List<MyReadBean>)
    }

    interface Presenter :LifecycleMarker{
        fun requestMyBooks(type : String, page : Int)
    }

}
