/*
 * Pairs the book test result view, which receives a list of BookTestBean to display, with a
 * presenter that requests that list for a book id.
 */
package com.cydefen.talberix.modules.main.read.detail.results

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.talberix.pojo.BookTestBean

interface BookTestContract {

    interface View :BaseFragmentContract {
        fun showBookTests(bookTests:List<BookTestBean>)
    }

    interface Presenter : LifecycleMarker {
        fun requestBookTestList(booksId: Int)
    }
}
