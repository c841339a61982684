/*
 * Sends a password change through the data manager and reports the outcome to the view. The
 * request is scheduled through RxSchedulers with the view passed in, and a WeakViewObserver
 * receives the result. Only a successful next item reaches editSuccessful, while both error paths
 * just defer to the base observer's handling.
 */
package com.cydefen.talberix.modules.setting.password.login

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import javax.inject.Inject

class LoginPasswordPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<LoginPasswordContract.View>(dataManager), LoginPasswordContract.Presenter {
    override fun requestChangePassword(oldPassword: String, password1: String, password2: String) {
        dataManager
                .changePassword(oldPassword,password1,password2)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Any>>(view){
                    override fun handleError(throwable: Throwable) {
                        super.handleError(throwable)
                    }

                    override fun handleResultError(e: ResultException) {
                        super.handleResultError(e)
                    }

                    override fun handleNext(response: Response<Any>) {
                        super.handleNext(response)
                        // view is nullable, so the success call is skipped when no view is
                        // attached.
                        view?.editSuccessful()
                    }
                })
    }
}
