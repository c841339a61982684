/*
 * Fetches one page of information items for a type and hands them to the view. The request from
 * DataManager.getInformations goes through RxSchedulers.schedulersTransformer bound to the view,
 * and then a WeakViewObserver. That observer's handleNext lets the base class handle the response
 * before forwarding the data.
 */
package com.cydefen.talberix.modules.info

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.InformationBean
import javax.inject.Inject

class InformationPresenter @Inject constructor (dataManager: DataManager,val context:Context) : BasePresenter<InformationContract.View>(dataManager),
        InformationContract.Presenter {
    override fun requestInformationList(type:Int,page:Int) {
        dataManager.getInformations(type,page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<InformationBean>>>(view) {
                    override fun handleNext(response: Response<List<InformationBean>>) {
                        super.handleNext(response)
                        // loadInfoList is only called when both the view and response.data are
                        // present. On a null payload the view's page counter is not advanced, and
                        // its refresh state is not finished here.
                        view?.let {
                            response.data?.let {multis->
                                it.loadInfoList(multis)
                            }
                        }
                    }
                })
    }
}
