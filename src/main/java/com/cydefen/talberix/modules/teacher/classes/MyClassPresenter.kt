/*
 * Loads one page of the teacher's classes from DataManager and passes the list to the view's
 * loadClassInfo. The request runs through schedulers tied to the view and through an observer that
 * holds the view weakly. The user-message request is handed to the inherited getUserMsg helper.
 */
package com.cydefen.talberix.modules.teacher.classes

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.MyClassBean
import javax.inject.Inject

class MyClassPresenter @Inject constructor(
        dataManager: DataManager
        , val context: Context
) : BasePresenter<MyClassContract.View>(dataManager), MyClassContract.Presenter {

    override fun requestMyClass(page: Int) {
        dataManager.getMyClasses(page)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<List<MyClassBean>>>(view) {
                    override fun handleNext(response: Response<List<MyClassBean>>) {
                        super.handleNext(response)
                        // A response without data is dropped and the view is not called. A view
                        // that is gone by then is skipped through the safe call.
                        response.data?.let { view?.loadClassInfo(it) }
                    }
                })
    }

    override fun getUserMsg() {
        getUserMsg(view, dataManager)
    }
}
