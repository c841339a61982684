/*
 * Runs the login and agreement requests for LoginContract.View. Each call takes an Rx stream from
 * DataManager and applies the scheduler transformer built from the view. It then subscribes a
 * WeakViewObserver that hands non-null response data back to the view.
 */
package com.cydefen.talberix.modules.auth.login

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.User
import javax.inject.Inject

class LoginPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<LoginContract.View>(dataManager), LoginContract.Presenter {

    override fun requestLogin(userName: String, passWord: String, type: Int) {
        dataManager.loginByPhone(userName, passWord, type)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<User>>(view) {
                    override fun handleNext(response: Response<User>) {
                        // The base handling runs first; the view gets the user only when
                        // response.data is non-null and view is non-null, otherwise nothing
                        // reaches it.
                        super.handleNext(response)
                        response.data?.let { view?.loadLoginSuccessful(it) }
                    }

                    // Both error overrides only call the WeakViewObserver versions, so error
                    // handling is the base behaviour.
                    override fun handleError(throwable: Throwable) {
                        super.handleError(throwable)
                    }

                    override fun handleResultError(e: ResultException) {
                        super.handleResultError(e)
                    }
                })
    }

    override fun requestAgreement(id: Int) {
        // Same chain as login but with no error overrides, so errors take the WeakViewObserver
        // defaults.
        dataManager.getAgreementById(id)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<Agreement>>(view) {
                    override fun handleNext(response: Response<Agreement>) {
                        super.handleNext(response)
                        // A null data field leaves the view untouched.
                        response.data?.let { view?.loadAgreeInfo(it) }
                    }
                })
    }
}
