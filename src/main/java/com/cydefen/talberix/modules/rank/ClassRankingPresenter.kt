/*
 * Requests class rankings through DataManager and hands non-null results to the attached view.
 */
package com.cydefen.talberix.modules.rank

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ClassRank
import javax.inject.Inject

class ClassRankingPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<ClassRankingContract.View>(dataManager), ClassRankingContract.Presenter {

    override fun requestHomeClassRank(page: Int, type: Int) {
        // The scheduler transformer receives the view, so the request's threading and lifecycle
        // binding depend on that view.
        dataManager.getClassRank(page, type).compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<ClassRank>>(view){
                    override fun handleNext(response: Response<ClassRank>) {
                        // Runs the base observer's handling before delivering the data.
                        super.handleNext(response)
                        // A response whose data is null never reaches the view, and the safe call
                        // skips delivery once no view is attached.
                        response.data?.let {
                            view?.loadRankInfo(it)
                        }
                    }
                })
    }

}
