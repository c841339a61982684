/*
 * Loads one page of a class's details from DataManager and hands them to the view. The request is
 * scheduled through RxSchedulers with the view and observed by a WeakViewObserver that holds the
 * same view.
 */
package com.cydefen.talberix.modules.teacher.classes.detail

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.ClassesDetail
import javax.inject.Inject

class ClassesDetailPresenter @Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<ClassesDetailContract.View>(dataManager), ClassesDetailContract.Presenter {


    override fun requestMyClassDetail(class_id: String,page:Int) {
        dataManager.getClassesDetail(class_id,page)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<List<ClassesDetail>>>(view) {
                // Runs the base handling first. When data is null, or the view is already gone,
                // nothing is shown.
                override fun handleNext(t: Response<List<ClassesDetail>>) = super.handleNext(t).also { _ ->
                    t.data?.let { classes ->
                        view?.showClassesDetail(classes.toMutableList())
                    }
                }
            })
    }


}
