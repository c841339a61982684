/*
 * Fetches class statistics from DataManager and hands the payload to the view. Scheduling comes
 * from RxSchedulers, which is given the current view. The result is observed through
 * WeakViewObserver, which is also given the view. Only a response with non-null data reaches
 * loadClassStatistics.
 */
package com.cydefen.talberix.modules.teacher.classstatistics

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ClassStatistics
import javax.inject.Inject

class ClassStatisticsPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ClassStatisticsContract.View>(dataManager), ClassStatisticsContract.Presenter {
    override fun requestClassStatistics(type: Int, page: Int, books_id: String, start_time: String, end_time: String) {
        dataManager.getClassStatistics(type,page,books_id,start_time,end_time)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<ClassStatistics>>(view){
                    override fun handleNext(response: Response<ClassStatistics>) {
                        super.handleNext(response)
                        // When data is null, loadClassStatistics is not called. The safe call on
                        // view skips delivery if the view is gone by the time the response
                        // arrives.
                        response.data?.let {
                            view?.loadClassStatistics(it)
                        }
                    }
                })

    }
}
