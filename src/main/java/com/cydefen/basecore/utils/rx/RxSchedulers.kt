/*
 * Builds a transformer that first binds the stream to the contract's lifecycle when a contract is
 * given and skips that step for null. It then applies the shared response transformer, subscribes
 * on the IO scheduler and delivers results on the Android main thread.
 */
package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.base.BaseFragmentContract
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxSchedulers {

    fun <T> schedulersTransformer(contract : BaseFragmentContract?): ObservableTransformer<T, T> {
        return ObservableTransformer{ upstream: Observable<T> ->
            (if (contract != null) upstream.compose<T>(contract.bindToLifecycle()) else upstream)
                    .compose(RxResponseTransformer.responseTransformer())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }

}
