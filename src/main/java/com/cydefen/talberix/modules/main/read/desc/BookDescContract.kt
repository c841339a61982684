/*
 * Defines the contract for the book description screen: the view shows a fetched BookDetailBean
 * and the presenter requests that detail by book id.
 */
package com.cydefen.talberix.modules.main.read.desc

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.BookDetailBean

interface BookDescContract {
    interface View : IBaseView, LoadingDialogActionListener {
        fun loadBooksDetail(bookDetailBean: BookDetailBean)
    }

    interface Presenter : LifecycleMarker {
        fun requestBooksDetail(books_id: String)
    }
}
