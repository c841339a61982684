/*
 * Fetches home-screen data and sends unbind requests through DataManager, then reports each result
 * to HomeContract.View. Every call follows one pattern: the DataManager observable is composed
 * with RxSchedulers.schedulersTransformer(view) and subscribed with a WeakViewObserver, whose
 * handleNext runs the base handling before calling the view. Calls to view use a safe call, so a
 * response that arrives while view is null is dropped.
 */
package com.cydefen.talberix.modules.main.home

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.HomeBean
import com.cydefen.talberix.pojo.WeeklyTask
import javax.inject.Inject

class HomePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<HomeContract.View>(dataManager), HomeContract.Presenter {

    /**
     * Deletes the class by id and tells the view the change succeeded once a response arrives. The
     * response body is ignored.
     */
    override fun changeBindClass(class_id: Int) {
        dataManager.deleteClass(class_id)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                override fun handleNext(response: Response<Any>) {
                    super.handleNext(response)
                    view?.changeBindClassSuccessful()
                }
            })
    }

    /**
     * Follows the same flow as changeBindClass, but unbinds the student by id.
     */
    override fun changeBindStudent(student_id: Int) {
        dataManager.unbindStudent(student_id)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<Any>>(view){
                override fun handleNext(response: Response<Any>) {
                    super.handleNext(response)
                    view?.changeBindStudentSuccessful()
                }
            })
    }

    override fun requestHomeWeeklyTasks() {
        dataManager.getWeeklyTasks()
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<List<WeeklyTask>>>(view) {
                override fun handleNext(response: Response<List<WeeklyTask>>) {
                    super.handleNext(response)
                    // A response with null data still reaches super.handleNext but never the view,
                    // so loadTaskInfo only receives a list.
                    response.data?.run {
                        view?.loadTaskInfo(this)
                    }
                }
            })
    }

    override fun requestHomeIndex() {
        dataManager.getHome()
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<HomeBean>>(view) {
                override fun handleNext(response: Response<HomeBean>) {
                    super.handleNext(response)
                    response.data?.run {
                        view?.loadHomeInfo(this)
                    }
                }
            })
    }
}
