/*
 * Fetches the app version and the share number from the data manager and passes each non-null
 * result to the main view. Each request applies the schedulers transformer built with the view and
 * then subscribes a WeakViewObserver that holds the view. Its handleNext runs the superclass
 * handling first and only then forwards the data. The two requests share no state, so they can be
 * called in either order.
 */
package com.cydefen.talberix.modules.main

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.AppVersion
import com.cydefen.talberix.pojo.GetShareNum
import javax.inject.Inject

class MainPresenter @Inject constructor(dataManager: DataManager) :
    BasePresenter<MainContract.View>(dataManager), MainContract.Presenter {

    override fun requestAppVersion() {
        dataManager.getAppVersion()
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<AppVersion>>(view) {
                // A response with null data is ignored. The view is reached through a nullable
                // reference, so nothing is shown once it is gone.
                override fun handleNext(response: Response<AppVersion>) {
                    super.handleNext(response)
                    response.data?.let {
                        view?.showAppVersion(it)
                    }
                }
            })
    }

    /**
     * Follows the same path as requestAppVersion: null data is dropped, and nothing is shown once
     * the view reference is null.
     */
    override fun requestGetShareNum() {
        dataManager.getShareNum()
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<GetShareNum>>(view) {
                override fun handleNext(response: Response<GetShareNum>) {
                    super.handleNext(response)
                    response.data?.let {
                        view?.showShareNum(it)
                    }
                }
            })
    }
}
