/*
 * Fetches energy data and agreement text from DataManager and hands each non-null payload to the
 * view. Both requests follow the same path: the DataManager observable is composed with the
 * view-aware scheduler transformer, then a WeakViewObserver runs its base handling before the
 * payload is passed on.
 */
package com.cydefen.talberix.modules.honor

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.EnergyBean
import javax.inject.Inject

class HonorPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<HonorContract.View>(dataManager), HonorContract.Presenter {


    /**
     * Callbacks go through view?, so a result that arrives after the view is gone is dropped.
     */
    override fun requestEnergyValue(page: Int) {
        dataManager.getEnergy(page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<EnergyBean>>(view) {
                    // The base handleNext runs first; a response whose data is null reaches no
                    // view callback.
                    override fun handleNext(response: Response<EnergyBean>) {
                        super.handleNext(response)
                        if (response.data != null) {
                            view?.loadEnergyInfo(response.data!!)
                        }
                    }
                })
    }

    override fun requestAgreement(id: Int) {
        // Follows the same flow as requestEnergyValue, but delivers the result through
        // loadAgreeInfo.
        dataManager.getAgreementById(id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Agreement>>(view) {
                    override fun handleNext(response: Response<Agreement>) {
                        super.handleNext(response)
                        if (response.data != null) {
                            view?.loadAgreeInfo(response.data!!)
                        }
                    }

                })
    }
}
