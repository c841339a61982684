/*
 * Fetches the unread counts and the first page of a message type from the repository, on the
 * schedulers RxSchedulers gives for the view, and hands the results to the view.
 */
package com.cydefen.talberix.modules.message

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.constants.AppRepository
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.MessageNum
import com.cydefen.talberix.pojo.SystemMessage

class MessageCenterPresenter(dataManager: AppRepository, val context: Context) :
        BasePresenter<MessageCenterContract.View>(dataManager), MessageCenterContract.Presenter {

    override fun requestMessageNum() {
        dataManager.getMessageNum()
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<MessageNum>>(view) {
                    override fun handleNext(response: Response<MessageNum>) {
                        super.handleNext(response)
                        // A response without data calls nothing on the view, so the badges keep
                        // their old values.
                        response.data?.let { view?.showMessageNum(it) }
                    }
                })
    }

    override fun requestLatestMessages(type: Int) {
        // Always page 1: the screen needs only the newest messages of each type.
        dataManager.getSystemMessages(type, 1)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<SystemMessage>>>(view) {
                    override fun handleNext(response: Response<List<SystemMessage>>) {
                        super.handleNext(response)
                        // Missing data becomes an empty list so that the view still records a
                        // reply for this type.
                        view?.showLatestMessages(type, response.data ?: emptyList())
                    }
                })
    }
}
