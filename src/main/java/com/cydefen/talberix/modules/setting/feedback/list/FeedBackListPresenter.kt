/*
 * Fetches one page of feedback from DataManager and hands the list to the view. The call goes
 * through the schedulers transformer built from the view and is observed by a WeakViewObserver.
 * handleNext calls super first, then forwards the data.
 */
package com.cydefen.talberix.modules.setting.feedback.list

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.FeedBackBean
import javax.inject.Inject

class FeedBackListPresenter @Inject constructor(
        dataManager: DataManager,
        val context : Context):BasePresenter<FeedBackListContract.View>(dataManager),
        FeedBackListContract.Presenter {

    override fun requestFeedbackList(page: Int){
        dataManager.getFeedBacks(page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<FeedBackBean>>>(view){
                    override fun handleNext(response: Response<List<FeedBackBean>>) {
                        super.handleNext(response)
                        // When data is null the view is not called, so the activity's page stays
                        // the same and this path finishes no refresh or load-more indicator.
                        response.data?.let {
                            view?.loadFeedBackInfo(it)
                        }
                    }
                })
    }

}
