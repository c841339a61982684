/*
 * Requests a MessageNum from DataManager, with schedulers tied to the view, and passes any
 * non-null data to the view's showMessageNum. User info loading is handed to the two-argument
 * getUserMsg overload.
 */
package com.cydefen.talberix.modules.main.mine

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.MessageNum
import javax.inject.Inject

class MinePresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<MineContract.View>(dataManager),
        MineContract.Presenter {

    override fun requestCheckMessage() {
        dataManager.getMessageNum()
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<MessageNum>>(view) {
                    override fun handleNext(response: Response<MessageNum>) {
                        // super.handleNext runs before the data is unpacked, so the base
                        // observer's own response handling comes first; if response.data is null,
                        // nothing is shown.
                        super.handleNext(response)
                        response.data?.let {
                            // view can be null by the time the result arrives; the call is
                            // then skipped.
                            view?.showMessageNum(it)
                        }
                    }
                })
    }

    override fun getUserMsg() {
        // Supplies the current view and dataManager to the overload that does the actual loading.
        getUserMsg(view, dataManager)
    }
}
