/*
 * Declares both sides of the accuracy screen: the view receives each loaded page of
 * ReadTestAccuracy rows, and the presenter fetches a page for a book id.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.ReadTestAccuracy

interface QuestionAccuracyContract {
    interface View: IBaseView{
        fun loadTestAccuracy(list: List<ReadTestAccuracy>)
    }


    interface Presenter: LifecycleMarker{
        fun requestBookAccuracy(book_id:String,page: Int)
    }


}
