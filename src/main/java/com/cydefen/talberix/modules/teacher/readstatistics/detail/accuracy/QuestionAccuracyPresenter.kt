/*
 * Fetches one page of question accuracy rows through DataManager and hands it to the view. The
 * request is composed with RxSchedulers using the view, then observed by a WeakViewObserver built
 * on that view. Each emitted response passes its data list to loadTestAccuracy, where the view's
 * page counter decides whether the rows replace or extend the list.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ReadTestAccuracy
import javax.inject.Inject

class QuestionAccuracyPresenter @Inject constructor(dataManager: DataManager,val context: Context) : BasePresenter<QuestionAccuracyContract.View>(dataManager), QuestionAccuracyContract.Presenter {



    /**
     * Each call starts its own subscription, and the page argument reaches the data layer
     * unchanged.
     */
    override fun requestBookAccuracy(book_id: String, page: Int) {
        dataManager.getReadTestAccuracy(book_id,page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<ReadTestAccuracy>>>(view) {
                    override fun handleNext(t: Response<List<ReadTestAccuracy>>) {
                        super.handleNext(t)
                        // A response without data reaches the view as an empty page, so the
                        // refresh or load-more still ends.
                        val data = t.data ?: emptyList()
                        // The qualified this reads the presenter's view property. The safe call
                        // skips delivery when that view is null.
                        this@QuestionAccuracyPresenter.view?.loadTestAccuracy(data)
                    }
                })
    }

}
