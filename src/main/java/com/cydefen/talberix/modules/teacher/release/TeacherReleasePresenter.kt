/*
 * Sends notice posts and file uploads for the release screen through the injected DataManager.
 * requestPostMessage passes all six fields to publishNotice and applies the scheduler transformer
 * bound to the view. After the base observer handles the response, it reports success through
 * releaseSuccessful. upload delegates to an inherited overload with the same view and DataManager.
 */
package com.cydefen.talberix.modules.teacher.release

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import java.io.File
import javax.inject.Inject

class TeacherReleasePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<TeacherReleaseContract.View
>(dataManager), TeacherReleaseContract.Presenter {
    override fun requestPostMessage(
        title: String,
        content: String,
        type: Int,
        url: String,
        award_energy_value: String,
        award_num: String
    ) {

        // No field is checked here. Empty strings reach publishNotice unchanged, in the same order
        // as declared.
        dataManager.publishNotice(title, content, type, url, award_energy_value, award_num)
            .compose(RxSchedulers.schedulersTransformer(view)).subscribe(
                object : WeakViewObserver<Response<Any>>(view) {
                    override fun handleNext(response: Response<Any>) {
                        // Base handling runs first, so releaseSuccessful always follows it; the
                        // safe call skips the callback when view returns null.
                        super.handleNext(response)
                        view?.releaseSuccessful()
                    }
                }
            )
    }

    override fun upload(file: File) {
        // Delegates to the inherited upload overload, handing over the current view and the
        // DataManager this presenter was built with.
        upload(view, dataManager, file)
    }

}
