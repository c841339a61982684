/*
 * Links a book-detail screen to its presenter. The presenter takes a book id to fetch the book's
 * details or to start reading it, and replies through the view's two callbacks.
 */
package com.cydefen.talberix.modules.teacher.bookdetail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.pojo.BookDetailBean

interface TeacherReadDetailContract{

    interface View : IBaseView,LoadingDialogActionListener{

        fun loadBooksDetail(bookDetailBean: BookDetailBean)

        fun startReadSuccessful()
    }

    interface Presenter : IBasePresenter{


        fun requestBooksDetail(books_id:String)

        fun requestStartRead(books_id: String)
    }
}
