/*
 * Fetches a message by id from DataManager and passes it to the view. The request is composed with
 * the shared scheduler transformer, bound to the view, and observed through WeakViewObserver. Only
 * a non-null response payload reaches loadInfoDetail.
 */
package com.cydefen.talberix.modules.info.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.MessageDetail
import javax.inject.Inject

class InfoDetailPresenter @Inject constructor(dataManager: DataManager) :
    BasePresenter<InfoDetailContract.View>(dataManager),
    InfoDetailContract.Presenter {

    override fun requestInforDetail(message_id: Int) {
        this.dataManager.getMessageDetail(message_id)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<MessageDetail>>(view) {
                override fun handleNext(response: Response<MessageDetail>) {
                    super.handleNext(response)
                    // A response without data is ignored here, and when the view is null the
                    // result is dropped.
                    response.data?.let {
                        this@InfoDetailPresenter.view?.loadInfoDetail(it)
                    }

                }
            })
    }
}
