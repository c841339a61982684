/*
 * Fetches share content for a type and an optional data string and hands it to the view's toShare.
 * The request goes through DataManager.getShareContent and
 * RxSchedulers.schedulersTransformer(view). Only the success path is overridden, so failures get
 * just the base observer's handling.
 */
package com.cydefen.talberix.contract

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.ShareContent

interface ShareContentContract {
    interface Presenter : IBasePresenter {
        fun getShareContent(type: Int, data: String? = null)

        fun getShareContent(view: View?, dataManager: DataManager, type: Int, data: String?) {
            dataManager.getShareContent(type, data)
                    .compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<ShareContent>>(view) {
                        override fun handleNext(response: Response<ShareContent>) {
                            super.handleNext(response)
                            // response.data may be null, which toShare accepts; a null view skips
                            // the call.
                            view?.toShare(response.data)
                        }
                    })
        }
    }

    interface View : BaseFragmentContract {
        fun toShare(content: ShareContent?)
    }
}
