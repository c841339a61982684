/*
 * Pairs each ReadDetailPresenter request with the view callback it ends in: book detail, a page of
 * shares, a page update and a test id.
 */
package com.cydefen.talberix.modules.main.read.detail

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.BookDetailBean
import com.cydefen.talberix.pojo.GetTestId
import com.cydefen.talberix.pojo.IndexShareList

interface ReadDetailContract {
    interface View : IBaseView {
        fun loadBookDetail(bookDetailBean: BookDetailBean)

        fun loadBookShares(shares: List<IndexShareList>)

        /** The page read was stored as the given page. */
        fun updatePageSuccessful(page: Int)

        fun loadTestId(testId: GetTestId)
    }

    interface Presenter : LifecycleMarker {
        fun requestBookDetail(books_id: String)

        fun requestBookShares(books_id: String, page: Int)

        /**
         * page is sent as the text given; the view later gets it back as an Int through
         * updatePageSuccessful.
         */
        fun updatePage(books_id: String, page: String)

        fun requestTestId(books_id: String)
    }
}
