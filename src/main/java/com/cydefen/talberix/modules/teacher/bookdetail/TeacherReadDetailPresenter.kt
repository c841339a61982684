/*
 * Fetches a book's details and adds a book to the shelf through DataManager. Each request runs
 * through RxSchedulers with the attached view. Results come back in a WeakViewObserver whose base
 * handleNext runs first, and the view is null-checked before each callback.
 */
package com.cydefen.talberix.modules.teacher.bookdetail

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.BookDetailBean
import javax.inject.Inject

class TeacherReadDetailPresenter
@Inject constructor(dataManager: DataManager,val context: Context)
    :BasePresenter<TeacherReadDetailContract.View>(dataManager),TeacherReadDetailContract.Presenter{


    // Starting to read means adding the book to the shelf. The view hears of success only when the
    // response carries non-null data, so a response with null data ends silently here.
    override fun requestStartRead(books_id: String) {
        dataManager
                .addBookToShelf(books_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view){
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        if(response.data!=null){
                            view?.startReadSuccessful()
                        }
                    }
                })

    }

    override fun requestBooksDetail(books_id: String) {
        dataManager
                .getBookDetail(books_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<BookDetailBean>>(view){
                    override fun handleNext(response: Response<BookDetailBean>) {
                        super.handleNext(response)
                        // A null payload skips loadBooksDetail, so the screen keeps whatever it
                        // showed before.
                        response.data?.let {
                            view?.loadBooksDetail(it)
                        }
                        }

                })

    }
}
