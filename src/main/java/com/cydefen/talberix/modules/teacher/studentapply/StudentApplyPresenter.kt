/*
 * Loads one page of student class applications from DataManager and hands the list to the attached
 * view. The request runs through the scheduler transformer built from that view, and a
 * WeakViewObserver tied to the same view receives the result.
 */
package com.cydefen.talberix.modules.teacher.studentapply

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.StudentApplyList
import javax.inject.Inject

class StudentApplyPresenter @Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<StudentApplyContract.View>
(dataManager),StudentApplyContract.Presenter {
    /**
     * 获取申请班级列表
     */
    override fun requestAppClassList(page: Int) {
        dataManager.getStudentApplies(page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<StudentApplyList>>>(view){
                    // Base handling runs first. A response whose data is null is dropped without
                    // calling the view, and so is a result that arrives after the view is gone.
                    override fun handleNext(response: Response<List<StudentApplyList>>) {
                        super.handleNext(response)
                        response.data?.let {
                            view?.loadApplyClassInfo(it)
                        }
                    }
                })
    }

}
