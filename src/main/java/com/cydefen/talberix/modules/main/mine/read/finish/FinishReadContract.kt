/*
 * Contract for the finished-books list: the presenter loads one page of reads by type, and the
 * view receives the resulting MyReadBean list.
 */
package com.cydefen.talberix.modules.main.mine.read.finish

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.MyReadBean

interface FinishReadContract {

    interface FinishReadPresenterContract:LifecycleMarker {
        fun requestMyBooks(type:String,page:Int)
    }
    interface FinishReadView : IBaseView {
        fun showMyBooks(myReads:List<MyReadBean>)
    }
}
