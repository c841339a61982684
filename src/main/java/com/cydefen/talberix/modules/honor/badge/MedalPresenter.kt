/*
 * Loads energy data for a page and hands it to the view. requestEnergyValue passes
 * dataManager.getEnergy through the scheduler transformer into a WeakViewObserver, which forwards
 * the payload to showEnergy.
 */
package com.cydefen.talberix.modules.honor.badge

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.EnergyBean
import javax.inject.Inject

class MedalPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<MedalContract.View>(dataManager), MedalContract.Presenter {

    override fun requestEnergyValue(page: Int) =
            dataManager.getEnergy(page)
                    .compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<EnergyBean>>(view) {
                        override fun handleNext(response: Response<EnergyBean>) {
                            // The base handling runs first, before any data reaches the view.
                            super.handleNext(response)
                            // If the response data is null, nothing is shown, and the call is also
                            // skipped when the view is null.
                            response.data?.let {
                                view?.showEnergy(it)
                            }
                        }
                    })
}
