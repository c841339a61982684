/*
 * Fetches message pages and message details through DataManager. Each request goes through
 * RxSchedulers.schedulersTransformer, which is given the current view. Results arrive in a
 * WeakViewObserver built with that view, which passes them on to the view's callbacks.
 */
package com.cydefen.talberix.modules.message.system

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.MessageDetail
import com.cydefen.talberix.pojo.SystemMessage
import javax.inject.Inject

class NewsPresenter @Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<NewsContract.View>(dataManager), NewsContract.Presenter {
    override fun requestUserMessage(type: Int, page: Int) {
        dataManager.getSystemMessages(type, page).compose(RxSchedulers.schedulersTransformer(view)).subscribe(object : WeakViewObserver<Response<List<SystemMessage>>>(view) {
            override fun handleNext(response: Response<List<SystemMessage>>) {
                super.handleNext(response)
                // Only a non-null data list is passed on, and only while a view is attached;
                // otherwise the response is dropped and page is not advanced.
                response.data?.let { view?.loadMessageList(it) }
            }
        })
    }

    override fun requestMessageDetail(message_id: Int) {
        dataManager.getSystemMessageDetail(message_id).compose(RxSchedulers.schedulersTransformer(view)).subscribe(object : WeakViewObserver<Response<MessageDetail>>(view) {
            override fun handleNext(response: Response<MessageDetail>) {
                super.handleNext(response)
                // A null detail, or a missing view, means nothing is opened.
                response.data?.let { view?.loadMessageDetail(it) }
            }
        })

    }
}
