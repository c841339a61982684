/*
 * Fetches one page of read plans from DataManager and applies RxSchedulers' transformer built from
 * the view. It then delivers the list to the view through a WeakViewObserver subclass.
 */
package com.cydefen.talberix.modules.main.read.choose

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ReadPlanBean
import javax.inject.Inject

class ChooseReadPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ChooseReadContract.View>(dataManager) , ChooseReadContract.Presenter {
    override fun requestReadPlan(page: Int, type: Int) {
        dataManager.getReadPlans(page, type)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object :WeakViewObserver<Response<List<ReadPlanBean>>>(view){
                    override fun handleNext(response: Response<List<ReadPlanBean>>) {
                        super.handleNext(response)
                        // When data is null, loadReadPlan is not called. The fragment's page
                        // counter then stays where it was and its refresh or load-more indicator
                        // is not finished here.
                        response.data?.let { view?.loadReadPlan(it) }
                    }
                })
    }
}
