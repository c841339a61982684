/*
 * Fetches one page of nearby shops from DataManager and hands the list to the view. The view is
 * also passed into the scheduler transformer and the observer.
 */
package com.cydefen.talberix.modules.nearby

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.NearShopBean
import javax.inject.Inject

class NearbyStorePresenter @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<NearbyStoreContract.View>(dataManager), NearbyStoreContract.Presenter {
    override fun requestNearbyShop(page: Int) {
        dataManager.getNearShops(page).compose(RxSchedulers.schedulersTransformer<Response<List<NearShopBean>>>(view))
                .subscribe(object : WeakViewObserver<Response<List<NearShopBean>>>(view) {
                    override fun handleNext(response: Response<List<NearShopBean>>) {
                        super.handleNext(response)
                        // When data is null, loadShopInfo is never called. The page counter does
                        // not advance, and the refresh or load-more indicator is not finished by
                        // it.
                        response.data?.apply {
                            view?.loadShopInfo(this)
                        }
                    }

                })
    }


}
