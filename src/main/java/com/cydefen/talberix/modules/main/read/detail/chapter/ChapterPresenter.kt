/*
 * Fetches chapter pages and chapter details from DataManager and hands their data to the view.
 * Each request goes through the scheduler transformer built with the current view. A
 * WeakViewObserver observes it, and its base handleNext runs before the data is passed on.
 * Responses with null data are dropped.
 */
package com.cydefen.talberix.modules.main.read.detail.chapter

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ChapterBean
import com.cydefen.talberix.pojo.ChapterDetail
import javax.inject.Inject

class ChapterPresenter @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<ChapterContract.View>(dataManager), ChapterContract.Presenter {

    /**
     * The page is forwarded exactly as given, because the activity tracks and advances it.
     */
    override fun requestChapterList(books_id: String, page: Int) {
        dataManager.getChapters(books_id, page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<ChapterBean>>>(view) {
                    override fun handleNext(response: Response<List<ChapterBean>>) {
                        super.handleNext(response)
                        // If data is null, loadChapterList is not called, so the activity's page
                        // is not advanced. view is read again at delivery, so nothing is
                        // called once the view is gone.
                        response.data?.let { this@ChapterPresenter.view?.loadChapterList(it) }
                    }
                })
    }

    override fun requestChapterDetail(id: String) {
        dataManager.getChapterDetail(id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<ChapterDetail>>(view) {
                    // When data is null, loadChapterDetail is never called, so no web screen opens
                    // for that tap.
                    override fun handleNext(response: Response<ChapterDetail>) {
                        super.handleNext(response)
                        response.data?.let { this@ChapterPresenter.view?.loadChapterDetail(it) }
                    }
                })
    }
}
