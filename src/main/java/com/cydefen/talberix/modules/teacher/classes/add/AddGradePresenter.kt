/*
 * Presenter that loads class lists from DataManager and hands them to the view. Both requests use
 * the same scheduler transform and observer shape and end in loadGradeClassList, so the view
 * cannot tell which request produced a list. getUserMsg forwards to the shared user-message helper
 * with this presenter's view and DataManager.
 */
package com.cydefen.talberix.modules.teacher.classes.add

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.ClassListBean
import javax.inject.Inject

class AddGradePresenter  @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<AddGradeContract.View>(dataManager), AddGradeContract.Presenter {

    override fun requestGradeClassList(grade_id: Int) {
        dataManager.getClassListByGrade(grade_id).compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<ClassListBean>>>(view){
                    override fun handleNext(response: Response<List<ClassListBean>>) {
                        super.handleNext(response)
                        // A response whose data is null makes no view call, so the screen keeps
                        // whatever it showed before.
                        response.data?.let {
                            // view is nullable here, so a detached view simply drops the result.
                            view?.loadGradeClassList(it)
                        }
                    }
                })
    }

    override fun requestGradeList() {
        dataManager.getClassListBeans().compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<ClassListBean>>>(view){
                    override fun handleNext(response: Response<List<ClassListBean>>) {
                        super.handleNext(response)
                        // Same handling as the grade-filtered request: null data is ignored and a
                        // missing view drops the result.
                        response.data?.let {
                            view?.loadGradeClassList(it)
                        }
                    }
                })
    }

    override fun getUserMsg() {
        getUserMsg(view, dataManager)
    }
}
