/*
 * Registers an account, logs in with the same credentials, and fetches the user profile as one
 * chained request, after checking the passwords locally. It also requests a registration code and
 * forwards agreement loading. Each network step runs on the io scheduler, is tied to the view's
 * lifecycle when a view exists, and passes through the response transformer before the next call
 * starts. On success the token and user are saved to SharedPrefs, the view is told, and a user
 * event is posted on the bus.
 */
package com.cydefen.talberix.modules.auth.register

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxResponseTransformer
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.event.RxBusManager
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.SharedPrefs
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.ObservableTransformer
import javax.inject.Inject

class RegisterPresenter @Inject constructor(dataManager: DataManager) :
    BasePresenter<RegisterContract.View>(dataManager), RegisterContract.Presenter {

    /**
     * Requests a verification code for the phone with type argument 1; scheduling and lifecycle
     * binding come from RxSchedulers.schedulersTransformer applied with the current view.
     */
    override fun sendRegisterCode(phone: String) {
        dataManager
            .getVerifyCode(phone, 1)
            .compose(RxSchedulers.schedulersTransformer(view))
            .subscribe(object : WeakViewObserver<Response<*>>(view){
                override fun handleResultError(exception: ResultException) {
                    super.handleResultError(exception)
                    if (exception.code == 200) view?.isAlive()
                }

                override fun handleNext(response: Response<*>) {
                    super.handleNext(response)
                    view?.isAlive()
                }
            })
    }

    override fun getAgreement(agreementName: String) {
        // Delegates to the three-argument getAgreement, passing the current view and data manager.
        getAgreement(view, dataManager, agreementName)
    }

    override fun register(
        phone: String,
        verifyCode: String,
        password: String,
        passwordAgain: String,
        imgCode: String,
        inviteCode: String
    ) {
        // The try only covers the synchronous checks and the building of the chain; errors raised
        // later inside the stream go to the observer, not to the catch below.
        try {
            // check throws IllegalStateException with this message when the length is outside 6 to
            // 20 inclusive; for example a 5-character password stops here, and no request is sent.
            check(password.length in 6..20) { "密码长度不符合要求(6~20)" }
            check(password == passwordAgain) { "两次输入的密码不一致，请重新输入" }
            var sUser: String? = null
            // Each stage repeats the lifecycle and response transformers, falling back to an
            // identity transformer when the view is null, so the chain still runs without a view.
            dataManager
                .register(phone, verifyCode, password, imgCode, inviteCode)
                .subscribeOn(Schedulers.io())
                .compose(view?.getBindToLifecycle() ?: ObservableTransformer { it })
                .compose(RxResponseTransformer.responseTransformer<Response<String>>())
                .concatMap { dataManager.login(phone, password, 3) }
                .compose(view?.getBindToLifecycle() ?: ObservableTransformer { it })
                .compose(RxResponseTransformer.responseTransformer<Response<String>>())
                .map {
                    // Store the token returned by the login call
                    val data = it.data
                    // The map returns Unit, so the next concatMap ignores its input and only uses
                    // the order: getUser runs after the token is stored.
                    if (data != null) SharedPrefs.token = data
                }
                .concatMap { dataManager.getUser() }
                .compose(view?.getBindToLifecycle() ?: ObservableTransformer { it })
                .compose(RxResponseTransformer.responseTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : WeakViewObserver<Response<User>>(view) {
                    override fun handleNext(response: Response<User>) {
                        super.handleNext(response)
                        // Saves the user only when data is non-null, but onRegisterSuccess and the
                        // user event still fire when it is null.
                        response.data?.let { SharedPrefs.saveUser(it) }
                        view?.onRegisterSuccess()
                        RxBusManager.postUserEvent(response.data)
                        if (null != sUser) RxBusManager.postNewUserEvent(sUser!!)
                    }
                })
        } catch (ex: Exception) {
            // A message-less exception is swallowed without any feedback to the view.
            ex.message?.let {
                view?.showMsg(it)
            }
        }
    }
}
