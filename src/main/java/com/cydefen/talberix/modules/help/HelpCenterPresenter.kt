/*
 * Fetches help data from DataManager and hands the results back to the attached view. Each request
 * applies RxSchedulers.schedulersTransformer with the view and subscribes a WeakViewObserver tied
 * to that view. Its handleNext runs the base handling first and then forwards the response's data.
 */
package com.cydefen.talberix.modules.help

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.HelpCenter
import javax.inject.Inject

class HelpCenterPresenter  @Inject constructor(dataManager: DataManager, val context: Context) :HelpCenterContract.Presenter, BasePresenter<HelpCenterContract.View>(dataManager){
    override fun requestHelpDetail(id: String) {
        dataManager.getAgreementDetail(id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Agreement>>(view) {
                    override fun handleNext(response: Response<Agreement>) {
                        super.handleNext(response)
                        // Nothing is forwarded when data is null or the view is gone, so in that
                        // case the view gets no callback.
                        response.data?.let { this@HelpCenterPresenter.view?.loadHelpDetail(it) }
                    }
                })
    }

    override fun requestHelpList(page: Int) {
        dataManager.getHelpCenter(page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<HelpCenter>>>(view) {
                    override fun handleNext(response: Response<List<HelpCenter>>) {
                        super.handleNext(response)
                        // The page number is not sent back, so the view must track which page this
                        // result belongs to.
                        response.data?.let { this@HelpCenterPresenter.view?.loadHelpList(it) }
                    }
                })
    }
}
