/*
 * Loads the entries of one feedback thread by id from DataManager and passes them to the view. The
 * request switches threads through RxSchedulers, tied to the view, and its results are received
 * through a WeakViewObserver.
 */
package com.cydefen.talberix.modules.setting.feedback.detail

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.FeedBackBean
import javax.inject.Inject

class FeedBackDetailPresenter @Inject constructor(dataManager: DataManager, val context: Context): BasePresenter<FeedBackDetailContract.View>(dataManager),FeedBackDetailContract.Presenter{

    override fun requestFeedbackDetail(id: Int) {
        dataManager.getFeedBackDetail(id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<FeedBackBean>>>(view){
                    override fun handleNext(response: Response<List<FeedBackBean>>) {
                        super.handleNext(response)
                        // A response whose data is null leaves the view untouched, while an empty
                        // list is still passed on.
                        response.data?.let {
                            view?.showFeedBackDetail(it)
                        }
                        
                    }
                })
    }



}
