/*
 * Loads the medal data for a given id and passes it to the view. requestExchange asks
 * DataManager.getMedals for a Response<MedalList>, applies RxSchedulers.schedulersTransformer
 * bound to the view, and subscribes with a WeakViewObserver. Its handleNext lets the base observer
 * handle the response first, then forwards the payload to loadMedalInfo.
 */
package com.cydefen.talberix.modules.honor.medal.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.MedalList
import javax.inject.Inject

class MedalExchangePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<MedalExchangeContract.View>(dataManager),
        MedalExchangeContract.Presenter {

    override fun requestExchange(id: Int) {
            dataManager.getMedals(id)
                    .compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<MedalList>>(view) {
                        override fun handleNext(response: Response<MedalList>) {
                            super.handleNext(response)
                            // The view is only called when both the view and response.data are
                            // non-null, so a detached view or an empty payload drops the result
                            // silently.
                            view?.let {
                                response.data?.let {multis->
                                    it.loadMedalInfo(multis)
                                }
                            }
                        }
                    })
    }

}
