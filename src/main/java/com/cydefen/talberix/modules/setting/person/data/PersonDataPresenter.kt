/*
 * Presenter for the personal-data screen that sends avatar uploads, profile edits and user lookups
 * to the data manager and passes results back to the view. Each request goes through the
 * view-aware scheduler transformer and a WeakViewObserver, and the view is reached through safe
 * calls because it may already be gone.
 */
package com.cydefen.talberix.modules.setting.person.data

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.User
import java.io.File
import javax.inject.Inject

class PersonDataPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<PersonDataContract.View>(dataManager),
    PersonDataContract.Presenter {
    /**
     * Delegates to the three-argument upload, passing the current view and data manager.
     */
    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    override fun requestUserInfoPost(headUrl: String, nickName: String, sex: Int, bio: String) {
        dataManager.updateProfile(headUrl, nickName, sex, bio)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<Any>>(view) {
                override fun handleNext(t: Response<Any>) {
                    super.handleNext(t)
                    // A response whose data is null does not count as a successful edit, so
                    // editSuccessful is not called.
                    if (t.data!=null){
                        view?.editSuccessful()

                    }
                }
            })
    }

    override fun getUserMsg() {
        dataManager.getCurrentUser()
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<User>>(view) {
                override fun handleNext(t: Response<User>) {
                    super.handleNext(t)
                    // t.data may be null, and it is passed to loadUserMsg unchanged.
                    view?.loadUserMsg(t.data)
                }
            })
    }
}
