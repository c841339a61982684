/*
 * Pairs the chapter screen with its presenter. A request for a book's chapter page or for a
 * chapter's detail comes back to the view through the matching load method.
 */
package com.cydefen.talberix.modules.main.read.detail.chapter

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.ChapterBean
import com.cydefen.talberix.pojo.ChapterDetail

interface ChapterContract {
    interface View : IBaseView {
        fun loadChapterList(chapters: List<ChapterBean>)
        fun loadChapterDetail(detail: ChapterDetail)
    }

    interface Presenter : LifecycleMarker {
        fun requestChapterList(bookId: String, page: Int)
        fun requestChapterDetail(id: String)
    }
}
