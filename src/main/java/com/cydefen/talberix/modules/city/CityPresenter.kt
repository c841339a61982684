/*
 * Fetches the city list through DataManager and passes it to the city view. The request runs
 * through the view's scheduler transformer. The result goes through view?., so nothing is
 * delivered once the view is null.
 */
package com.cydefen.talberix.modules.city

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.CityWrap
import javax.inject.Inject

class CityPresenter @Inject constructor(dataManager: DataManager, val context: Context) :
        BasePresenter<CityContract.View>(dataManager), CityContract.Presenter {

    /** Asks for the whole city list once. */
    override fun start() {
        dataManager.getCityList()
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<CityWrap>>>(view) {
                    override fun handleNext(response: Response<List<CityWrap>>) {
                        super.handleNext(response)
                        // response.data may be null; it is passed on unchanged, and loadCities
                        // accepts a nullable list.
                        view?.loadCities(response.data)
                    }
                })
    }
}
