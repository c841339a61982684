/*
 * Sends answers and image uploads for the answer screen through the injected DataManager.
 */
package com.cydefen.talberix.modules.studentanswer

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import java.io.File
import javax.inject.Inject

class StudentReleasePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<StudentReleaseContract.View>(dataManager), StudentReleaseContract.Presenter {

    /**
     * Scheduling is applied through RxSchedulers with the view, and WeakViewObserver receives the
     * result; answerSuccessful runs after the base handleNext.
     */
    override fun addPostMessageAnswern(id: String,content: String,images:String) {
        dataManager
            .addPost(id,content,images)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                override fun handleNext(response: Response<Any>) {
                    super.handleNext(response)
                    view?.answerSuccessful()
                }
            })
    }

    override fun upload(file: File) {
        // Delegates to the three-argument upload with this presenter's view and dataManager.
        upload(view, dataManager, file)
    }
}
