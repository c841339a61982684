/*
 * Issues the four book requests of the read-detail screen through DataManager, each through the
 * shared scheduler transformer and a WeakViewObserver that holds the view. A successful answer
 * with data goes to the matching view callback. A null data field or a detached view gets nothing,
 * and errors are left to WeakViewObserver's own handling.
 */
package com.cydefen.talberix.modules.main.read.detail

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.BookDetailBean
import com.cydefen.talberix.pojo.GetTestId
import com.cydefen.talberix.pojo.IndexShareList
import javax.inject.Inject

class ReadDetailPresenter @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<ReadDetailContract.View>(dataManager), ReadDetailContract.Presenter {

    override fun requestBookDetail(books_id: String) {
        dataManager.getBookDetail(books_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<BookDetailBean>>(view) {
                    override fun handleNext(response: Response<BookDetailBean>) {
                        super.handleNext(response)
                        response.data?.let { view?.loadBookDetail(it) }
                    }
                })
    }

    /**
     * page passes through unchanged; ReadDetailActivity asks only for 1.
     */
    override fun requestBookShares(books_id: String, page: Int) {
        dataManager.getIndexShareList(books_id, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<IndexShareList>>>(view) {
                    override fun handleNext(response: Response<List<IndexShareList>>) {
                        super.handleNext(response)
                        response.data?.let { view?.loadBookShares(it) }
                    }
                })
    }

    /**
     * The answer's body is ignored: success alone triggers the callback, with the page as it was
     * sent.
     */
    override fun updatePage(books_id: String, page: String) {
        dataManager.updateBookNumber(books_id, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        // Parses the text the reader entered, so "25" arrives as 25.
                        view?.updatePageSuccessful(page.toInt())
                    }
                })
    }

    /**
     * Each call starts a separate request, so two taps before an answer can lead to two loadTestId
     * calls and two test screens.
     */
    override fun requestTestId(books_id: String) {
        dataManager.getBookTestId(books_id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<GetTestId>>(view) {
                    override fun handleNext(response: Response<GetTestId>) {
                        super.handleNext(response)
                        response.data?.let { view?.loadTestId(it) }
                    }
                })
    }
}
