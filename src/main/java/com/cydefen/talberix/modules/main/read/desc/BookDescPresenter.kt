/*
 * Fetches one book's detail from DataManager and hands it to the attached view. The result comes
 * back through an observer that holds the view weakly.
 */
package com.cydefen.talberix.modules.main.read.desc

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.BookDetailBean
import javax.inject.Inject

class BookDescPresenter @Inject constructor(
    dataManager: DataManager,
    val context: Context
) : BasePresenter<BookDescContract.View>(dataManager), BookDescContract.Presenter {

    override fun requestBooksDetail(books_id: String) {
        // The schedulers transformer sets threading before subscribing and is given the current
        // view. The observer also gets that view, and handleNext runs its base handling first.
        dataManager.getBookDetail(books_id).compose(RxSchedulers.schedulersTransformer(currentView())).subscribe(object : WeakViewObserver<Response<BookDetailBean>>(currentView()) {
            override fun handleNext(response: Response<BookDetailBean>) {
                super.handleNext(response)
                // A response with null data is dropped. The view is looked up again here, so
                // nothing is delivered once currentView() returns null.
                response.data?.let {
                    currentView()?.apply {
                        loadBooksDetail(it)
                    }
                }
            }
        })
    }
}
