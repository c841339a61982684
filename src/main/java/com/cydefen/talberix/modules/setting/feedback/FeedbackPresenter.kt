/*
 * Sends a feedback post through DataManager.editPost and tells the view once the server answers.
 * File uploads go to the inherited upload helper, along with this presenter's view and data
 * manager.
 */
package com.cydefen.talberix.modules.setting.feedback

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import java.io.File
import javax.inject.Inject

class FeedbackPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<FeedbackContract.View>(dataManager), FeedbackContract.Presenter {

    override fun requestFeedBack(id: Int, content: String, images: String) {
        dataManager.editPost(id, content, images)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                    // The base observer handles the response first, and only then is the view
                    // notified. The ?. call skips the notice if the view is null by then.
                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        view?.feedbackSuccessful()
                    }
                })
    }

    override fun upload(file: File) {
        upload(view, dataManager, file)

    }
}
