/*
 * Fetches one page of reading plans of a given type from DataManager and passes either the list or
 * the error code to the attached view. The request runs through the shared scheduler transformer
 * and a WeakViewObserver that holds the view.
 */
package com.cydefen.talberix.modules.main.di

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ReadPlanBean
import javax.inject.Inject

class ReadPlanPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ReadPlanContract.View>(dataManager), ReadPlanContract.Presenter {

    /**
     * page and type go to DataManager unchanged, and each call starts its own subscription;
     * nothing here cancels an earlier one.
     */
    override fun requestReadPlans(page: Int, type: Int) {
        dataManager.getReadPlans(page, type)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<ReadPlanBean>>>(view) {
                    override fun handleNext(response: Response<List<ReadPlanBean>>) {
                        super.handleNext(response)
                        // A null data field gives the view no list, as in ChooseReadPresenter.
                        response.data?.let { view?.loadReadPlan(it) }
                    }

                    // Only result errors reach the view, as their numeric code, after the base
                    // handler has run.
                    override fun handleResultError(e: ResultException) {
                        super.handleResultError(e)
                        view?.loadReadPlanError(e.code)
                    }
                })
    }
}
