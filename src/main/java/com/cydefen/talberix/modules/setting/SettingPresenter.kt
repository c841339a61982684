/*
 * Backs the settings screen by sending the stored token through the data manager's getPayResult
 * and, when the reply carries data, telling the view that logout succeeded. Cache size and cache
 * clearing pass this presenter's view and context on to the inherited helpers of the same names.
 */
package com.cydefen.talberix.modules.setting

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.utils.SharedPrefs
import javax.inject.Inject

class SettingPresenter @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<SettingContract.View>(dataManager), SettingContract.Presenter {

    override fun requestLoginOut() {
        dataManager.getPayResult(SharedPrefs.token)
                .compose(RxSchedulers.schedulersTransformer(mvpView))
                .subscribe(object : WeakViewObserver<Response<String>>(mvpView){
                    override fun handleNext(response: Response<String>) {
                        super.handleNext(response)
                        // A reply with null data leaves the view untouched, so no success callback
                        // is made.
                        if (response.data != null){
                            mvpView?.loadLoginOutSuccessful()
                        }
                    }
                })
    }


    override fun caculateDataSize() {
        caculateDataSize(mvpView,context)
    }

    override fun clearCache() {
        clearCache(mvpView,context)
    }
}
