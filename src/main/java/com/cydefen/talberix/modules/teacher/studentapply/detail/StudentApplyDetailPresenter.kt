/*
 * Loads one student application's detail for a view: requestApplyDetail asks DataManager for the
 * record by id, runs the request through the view-bound scheduler transformer and hands the
 * response's data to the view through a WeakViewObserver.
 */
package com.cydefen.talberix.modules.teacher.studentapply.detail

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.StudentApplyDetail
import javax.inject.Inject

class StudentApplyDetailPresenter @Inject constructor(dataManager: DataManager,
val context: Context
) : BasePresenter<StudentApplyDetailContract.View>(dataManager), StudentApplyDetailContract.Presenter {


    override fun requestApplyDetail(id: Int) {
        dataManager.getStudentApplyDetail(id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<StudentApplyDetail>>(view) {
                    override fun handleNext(res: Response<StudentApplyDetail>) {
                        super.handleNext(res)
                        // A response with null data still reaches the base handler but leaves the
                        // view untouched, so loadApplyClassDetail is only ever called with a
                        // non-null detail.
                        res.data?.let { view?.loadApplyClassDetail(it) }
                    }
                })
    }
}
