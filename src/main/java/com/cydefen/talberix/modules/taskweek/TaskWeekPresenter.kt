package com.cydefen.talberix.modules.taskweek

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.WeeklyTask
import javax.inject.Inject

class TaskWeekPresenter @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<TaskWeekContract.View>(dataManager), TaskWeekContract.Presenter {

    override fun requestHomeWeeklyTasks() {
        dataManager.getWeeklyTasks()
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<WeeklyTask>>>(view) {
                    override fun handleNext(response: Response<List<WeeklyTask>>) {
                        super.handleNext(response)
                        // A response without data is shown as an empty list, so the view still
                        // shows its empty state and ends the refresh.
                        // getView() may be null once the view is gone, and then the result is
                        // dropped.
                        view?.loadTaskInfo(response.data ?: emptyList())
                    }
                })
    }
}
