/*
 * Fetches one page of energy data from DataManager and passes its payload to the view. The stream
 * is composed with the view-based scheduler transformer and observed through a WeakViewObserver.
 */
package com.cydefen.talberix.modules.honor.rank

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.EnergyBean
import javax.inject.Inject

class EnergyPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<EnergyContract.View>(dataManager), EnergyContract.Presenter {

    override fun requestEnergyValue(page:Int) {
        dataManager.getEnergy(page).compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<EnergyBean>>(view) {
                    override fun handleNext(response: Response<EnergyBean>) {
                        super.handleNext(response)
                        // An empty payload returns here, so showEnergyValue is not called and the
                        // fragment's page counter does not move.
                        val data = response.data ?: return
                        // The qualified this reaches the presenter's view property rather than the
                        // observer's, and ?. skips the call when no view is attached.
                        this@EnergyPresenter.view?.showEnergyValue(data)
                    }
                })
    }

}
