/*
 * Fetches a book's detail, its reading shares, its test ranking and its read progress through
 * DataManager, and hands each result with non-null data to the view. Every request follows the
 * same chain: RxSchedulers.schedulersTransformer(view), then a WeakViewObserver whose handleNext
 * calls the view through a safe call, so nothing is delivered while view is null. Like, comment
 * and delete all go through reloadShares, which waits for the action's response before reloading
 * page 1 of the shares. As a result, the list always shows the server's state and never a local
 * edit. updatePage tells the view only that the update succeeded.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.BookDetailBean
import com.cydefen.talberix.pojo.BookReadProgress
import com.cydefen.talberix.pojo.BookTestRanking
import com.cydefen.talberix.pojo.IndexShareList
import javax.inject.Inject

/**
 * The presenter of ReadStatisticsDetailActivity, under the name its injector and factory give it.
 * The share actions (like, comment, delete) and the page update reload what they changed.
 */
class ReadStatisticsDetailModel @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<ReadStatisticsDetailContract.View>(dataManager), ReadStatisticsDetailContract.Presenter {

    /**
     * A response whose data is null leaves the view untouched; loadBooksDetail runs only with a
     * body.
     */
    override fun requestBookDetail(bookId: String) {
        dataManager.getBookDetail(bookId)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<BookDetailBean>>(view) {
                    override fun handleNext(response: Response<BookDetailBean>) {
                        super.handleNext(response)
                        response.data?.let { view?.loadBooksDetail(it) }
                    }
                })
    }

    /** type is the page of the book's shares. */
    override fun requestBookShare(bookId: String, type: String) {
        // type is parsed with toInt, so it must be a decimal integer string: "1" asks for page 1,
        // while "" or "a" throws NumberFormatException before any request starts.
        dataManager.getIndexShareList(bookId, type.toInt())
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<IndexShareList>>>(view) {
                    override fun handleNext(response: Response<List<IndexShareList>>) {
                        super.handleNext(response)
                        response.data?.let { view?.loadBooksShare(it) }
                    }
                })
    }

    /** The first page of the ranking; the stand-in ranks the students of the teacher's classes. */
    override fun requestTestRank(bookId: String, classId: Int) {
        // The request always asks for page 1 of this book's ranking.
        dataManager.getTestRanking(1, bookId)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<BookTestRanking>>(view) {
                    override fun handleNext(response: Response<BookTestRanking>) {
                        super.handleNext(response)
                        response.data?.let { view?.loadBooksTestRank(it) }
                    }
                })
    }

    override fun requestReadProgress(bookId: Int, classId: String) {
        // The Int id is turned back into a String for the data layer, e.g. 42 becomes "42".
        dataManager.getBookReadProgress(bookId.toString())
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<BookReadProgress>>>(view) {
                    override fun handleNext(response: Response<List<BookReadProgress>>) {
                        super.handleNext(response)
                        response.data?.let { view?.loadBooksReadProgress(it) }
                    }
                })
    }

    /**
     * Always page "1", which is the page every share action reloads after it succeeds.
     */
    override fun requestShareInfo(bookId: String) = requestBookShare(bookId, "1")

    /**
     * Each share action only sends its request; the visible list changes once reloadShares fetches
     * it again.
     */
    fun likeShare(bookId: String, shareId: Int) = reloadShares(dataManager.likeShare(shareId), bookId)

    fun addComment(bookId: String, shareId: Int, content: String) = reloadShares(dataManager.addComment(shareId, content, ""), bookId)

    fun deleteShare(bookId: String, shareId: Int) = reloadShares(dataManager.cancelShareLike(shareId), bookId)

    fun updatePage(bookId: String, page: String) {
        dataManager.updateBookNumber(bookId, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        // The response body is not read; the view is told only that the call went
                        // through.
                        view?.updatePageSuccessful()
                    }
                })
    }

    /**
     * The action's response data is ignored; only its arrival in handleNext starts the reload.
     * Because of that, the reload is a second, separate request subscribed after the first one
     * answers.
     */
    private fun reloadShares(request: io.reactivex.Observable<Response<Any>>, bookId: String) {
        request.compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        requestShareInfo(bookId)
                    }
                })
    }
}
