/*
 * Loads a book's test results through DataManager and passes them to the attached view.
 */
package com.cydefen.talberix.modules.main.read.detail.results

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.BookTestBean
import javax.inject.Inject

class BookTestPresenter @Inject constructor(dataManager: DataManager, context: Context) : BasePresenter<BookTestContract.View>(dataManager), BookTestContract.Presenter {

    val context:Context = context

    override fun requestBookTestList(booksId: Int) {
        // The schedulers transformer is given the current view, and a WeakViewObserver receives
        // the response. After super.handleNext runs, the list reaches the view only when
        // response.data is non-null and view is not null; otherwise nothing is shown.
        dataManager.getBookTests(booksId)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<BookTestBean>>>(view) {
                    override fun handleNext(response: Response<List<BookTestBean>>) {
                        super.handleNext(response)
                        val data = response.data
                        data?.let {
                            view?.showBookTests(it)
                        }
                    }
                })
    }


}
