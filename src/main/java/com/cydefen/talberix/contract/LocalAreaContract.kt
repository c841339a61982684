/*
 * Loads a list of local areas from a bundled JSON asset and gives it to a view. The presenter's
 * default getLocalAreas wraps readLocalAreas in an Observable, binds it to the view's lifecycle
 * when a view is present, and runs the read and parse on the IO scheduler. It then delivers the
 * list to showLocalAreas on the Android main thread.
 */
package com.cydefen.talberix.contract

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.pojo.LocalArea
import com.cydefen.talberix.utils.readAssetFile
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.ObservableTransformer

interface LocalAreaContract {
    interface Presenter : IBasePresenter {
        fun getLocalAreas(view: View?) {
            Observable
                    .create<List<LocalArea>> { readLocalAreas(it) }
                    .compose(view?.bindToLifecycle() ?: ObservableTransformer { it })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : WeakViewObserver<List<LocalArea>>(view) {
                        override fun handleNext(response: List<LocalArea>) {
                            super.handleNext(response)
                            view?.showLocalAreas(response)
                        }
                    })
        }

        fun getLocalAreas()

        private fun readLocalAreas(emit: ObservableEmitter<List<LocalArea>>) {
            val jsonStr = readAssetFile("address.json")
            // The anonymous TypeToken keeps the List<LocalArea> element type, which a plain class
            // literal would lose to erasure.
            emit.onNext(Gson().fromJson(jsonStr, object : TypeToken<List<LocalArea>>() {}.type))
        }
    }

    interface View : BaseFragmentContract {
        fun showLocalAreas(localAreas: List<LocalArea>?)
    }
}
