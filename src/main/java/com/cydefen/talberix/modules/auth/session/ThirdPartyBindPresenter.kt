/*
 * Binds a third-party account by submitting uid, type, phone and password, saving the response
 * data as the session token, then fetching the user through concatMap, so getUser starts only
 * after storeToken has run. Both responses pass through RxResponseTransformer and the view
 * lifecycle binding, and the results arrive on the main thread.
 */
package com.cydefen.talberix.modules.auth.session

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxResponseTransformer
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.event.RxBusManager
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.SharedPrefs
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.ObservableTransformer
import javax.inject.Inject

class ThirdPartyBindPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<ThirdPartyBindContract.View>(dataManager),
        ThirdPartyBindContract.Presenter {
    override fun bindAccount(uid: String?, type: Int?, password: String?, phone: String?) {
        // When the view is already null, an identity transformer stands in for the lifecycle
        // binding, so the chain still builds and runs.
        dataManager.submitForm(hashMapOf("uid" to uid, "type" to type, "phone" to phone,
                "password" to password) as HashMap<String, Any>)
                .compose(view?.bindToLifecycle() ?: ObservableTransformer { it })
                .compose(RxResponseTransformer.responseTransformer())
                .subscribeOn(Schedulers.io())
                .map { storeToken(it) }

                .concatMap{      reloadUser(this,it)}
                .compose(view?.bindToLifecycle() ?: ObservableTransformer { it })
                .compose(RxResponseTransformer.responseTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : WeakViewObserver<Response<User>>(view) {

                    override fun handleNext(response: Response<User>) {
                        super.handleNext(response)
                        // The user is saved only when data is present, yet the activity still
                        // finishes and postUserEvent still receives possibly null data.
                        response.data?.let {
                            SharedPrefs.saveUser(it)
                        }
                        // The view is told of success before subscribers of the user event receive
                        // the data.
                        view?.loginSuccessful()
                        RxBusManager.postUserEvent(response.data)

                    }

                })

    }

    companion object {
        /**
         * A null data field leaves the stored token unchanged.
         */
        private fun storeToken(res: Response<*>) {
            (res.data as String?)?.let {
                SharedPrefs.token = it
            }
        }

        /**
         * The Unit argument only orders this call after storeToken. The request uses nothing from
         * the bind response.
         */
        private fun reloadUser(presenter: ThirdPartyBindPresenter, unit: Unit)=
                presenter.dataManager.getUser()

    }
}
