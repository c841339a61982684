/*
 * Fetches the energy balance through the DataManager and passes it to the view. The Rx chain is
 * composed with the schedulers transformer for the view, and results are observed through a
 * WeakViewObserver built on that view.
 */
package com.cydefen.talberix.modules.honor.enercyexchange

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.MyEnergyIntegralRes
import javax.inject.Inject

class ExchangeEnercyPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ExchangeEnercyContract.View>(dataManager), ExchangeEnercyContract.Presenter {
    override fun requestMyEnergyIntegral() {
        dataManager.getEnergyIntegral().compose(RxSchedulers.schedulersTransformer(view)).subscribe(object : com.cydefen.talberix.network.WeakViewObserver<Response<MyEnergyIntegralRes>>(view) {
            override fun handleNext(response: Response<MyEnergyIntegralRes>) {
                super.handleNext(response)
                // A response without data is dropped, and so is a result that arrives when the
                // view is null; in both cases loadEnergyInfo is not called.
                response.getData()?.let {
                    view?.loadEnergyInfo(it)
                }
            }

        })
    }
}
