/*
 * Serves the ranking screen by asking the data manager for test rankings or read progress and
 * passing any payload to the attached view. Each request goes through the shared scheduler
 * transformer built from the view and is observed by a WeakViewObserver. The base handleNext runs
 * first, and then non-null data is forwarded.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.rank

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.BookReadProgress
import com.cydefen.talberix.pojo.BookTestRanking
import javax.inject.Inject

class BookRankingPresenter @Inject constructor(dataManager: DataManager) :BasePresenter<BookRankingContract.View>(dataManager),BookRankingContract.Presenter {
    override fun requestReadTestRank(page: Int,books_id:String) {

        // page and books_id are passed through unchanged, and no paging state is kept in this
        // presenter.
        dataManager.getTestRanking(page,books_id)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object :WeakViewObserver<Response<BookTestRanking>>(view){
                override fun handleNext(response: Response<BookTestRanking>) {
                    super.handleNext(response)

                    // A response with null data forwards nothing. The view call is also skipped if
                    // the presenter's view is null when the result arrives.
                    response.data?.let {
                        this@BookRankingPresenter.view?.loadBooksTestRank(it)
                    }
                }
            })
    }

    override fun requestReadProgressRank(books_id: String) {
        dataManager.getBookReadProgress(books_id)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object :WeakViewObserver<Response<List<BookReadProgress>>>(view){
                override fun handleNext(response: Response<List<BookReadProgress>>) {
                    super.handleNext(response)
                    response.data?.let {
                        this@BookRankingPresenter.view?.loadBooksReadProgress(it)
                    }
                }
            })
    }
}
