/*
 * Pairs a view that receives a test ranking or a list of read-progress entries with a presenter
 * that requests each, keyed by book id.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.rank

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.BookReadProgress
import com.cydefen.talberix.pojo.BookTestRanking

interface BookRankingContract{
    interface View:IBaseView{
        fun loadBooksTestRank(it:BookTestRanking)
        fun loadBooksReadProgress(it:List<BookReadProgress>)
    }

    interface Presenter:LifecycleMarker{
        fun requestReadTestRank(page:Int,books_id:String)
        fun requestReadProgressRank(books_id:String)
    }
}
