/*
 * Runs third-party account registration: it asks for an SMS code, checks the password pair, posts
 * the sign-up fields, stores the returned token and then loads the user. The register chain saves
 * the token in map before concatMap calls getUser, so the user request comes after the token is
 * stored. A loaded user is written to SharedPrefs, the view is told, and user events go out on
 * RxBusManager.
 */
package com.cydefen.talberix.modules.auth.thirdparty.register

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxResponseTransformer
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.constants.AppRepository
import com.cydefen.talberix.event.RxBusManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.SharedPrefs
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.ObservableTransformer
import javax.inject.Inject

class ThirdPartyRegisterPresenter @Inject constructor(dataManager: AppRepository)
    : BasePresenter<ThirdPartyRegisterContract.View>(dataManager), ThirdPartyRegisterContract.Presenter {

    override fun requestSmsCode(phone: String?) {
        // A null phone returns at once, with no request and no message to the view.
        if (phone == null) return

        dataManager.getVerifyCode(phone, 1)
                .compose(RxSchedulers.schedulersTransformer(view))
                .subscribe(object : WeakViewObserver<Response<*>>(view) {
                    override fun handleNext(response: Response<*>) {
                        super.handleNext(response)
                        view?.navigateHome()
                    }

                    override fun handleResultError(e: ResultException) {
                        super.handleResultError(e)
                        // A ResultException carrying code 200 also leads to navigateHome, as in
                        // handleNext.
                        if (e.code == 200)
                            view?.navigateHome()
                    }
                })

    }

    override fun register(uid: String?, type: Int?, gender: String?, iconUrl: String?, phone: String?,
                                 verifyCode: String?, password: String?, passwordAgain: String?) {
        try {
            // A null password gives null in 6..20, which is false, so it fails too; length 5 fails
            // and 6 passes, and check throws IllegalStateException with this message.
            check(password?.length in 6..20) { "密码长度不符合要求(6~20)" }
            // Runs only when the length passes, so the user sees just the first failed rule.
            check(password == passwordAgain) { "两次输入的密码不一致，请重新输入" }

            var newUser: String? = null

            // The phone goes under the key "login" and the code under "validCode"; null arguments
            // stay in the map as null values.
            val params = buildParams(uid, type, iconUrl, gender, phone, password, verifyCode)

            dataManager.queryResult(params as HashMap<String, Any>)
                    .compose(view?.bindToLifecycle() ?: ObservableTransformer { it })
                    .compose(RxResponseTransformer.responseTransformer())
                    .subscribeOn(Schedulers.io())
                    .map { response ->
                        // Save the returned token before the user is fetched
                        val data = response.data as String?
                        if (data != null) {
                            // The token is replaced only when data is non-null; map emits Unit,
                            // which concatMap ignores.
                            SharedPrefs.token = data
                        }
                    }
                    .concatMap { dataManager.getUser() }
                    .compose(view?.bindToLifecycle() ?: ObservableTransformer { it })
                    .compose(RxResponseTransformer.responseTransformer())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : WeakViewObserver<Response<User>>(view) {
                        override fun handleNext(response: Response<User>) {
                            super.handleNext(response)
                            // The user is saved before onRegisterSuccess, and the bus event is
                            // posted with response.data even when it is null.
                            response.data?.let { SharedPrefs.saveUser(it) }
                            view?.onRegisterSuccess()
                            RxBusManager.postUserEvent(response.data)
                            newUser?.let { RxBusManager.postNewUserEvent(it) }
                        }
                    })
        } catch (e: Exception) {
            // Only exceptions thrown while building the chain, such as the two check failures,
            // land here; errors inside the stream go to the observer.
            when (e) {
                else -> {
                    e.message?.let {
                        this.view?.showMsg(it)
                    }
                }
            }
        }

    }

    private fun buildParams(uid: String?, type: Int?, iconUrl: String?, gender: String?,
                            login: String?, password: String?, validCode: String?) =
            hashMapOf<String, Any?>(
                    "uid" to uid,
                    "type" to type,
                    "iconurl" to iconUrl,
                    "gender" to gender,
                    "login" to login,
                    "password" to password,
                    "validCode" to validCode)

}
