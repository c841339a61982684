/*
 * Measures and clears the app's cache on an IO thread and reports the result to a view on the main
 * thread. Both default presenter routines wrap a private worker in a Single, bind it to the view's
 * lifecycle when a view is present, and deliver the result through the private notify helpers.
 */
package com.cydefen.talberix.contract

import android.annotation.SuppressLint
import android.content.Context
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.app.basecore.utils.DataCleaner
import com.app.basecore.utils.PathUtils
import com.cydefen.talberix.utils.formatFileSize
import com.cydefen.talberix.utils.getDatabaseDir
import com.cydefen.talberix.utils.getDirSize
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.SingleTransformer
import java.io.File

/**
 *清除缓存
 */
interface ClearCacheContract {
    interface View : IBaseView {

        /**显示缓存大小*/
        fun showCacheSize(cacheSize: String)
    }

    interface Presenter : IBasePresenter {

        /**获取缓存大小*/
        fun caculateDataSize()

        /**清除缓存*/
        fun clearCache()

        /**计算缓存大小
         * @param view view
         * @param context 上下文*/
        @SuppressLint("CheckResult")
        fun caculateDataSize(view: View?, context: Context) {
            val file = context.cacheDir
            Single.create<String> { e ->
                computeCacheSize(file, context, e)
            }
                    .compose(view?.bindToLifecycle() ?: SingleTransformer { it })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ cache -> notifyCacheSize(view, cache) },
                            { throwable -> notifyError(view, throwable) })
        }

        /**清除缓存
         * @param context 上下文*/
        @SuppressLint("CheckResult")
        fun clearCache(view: View?, context: Context) {
            Single.create<Unit> { e ->
                clearAllCaches(context, e)
            }
                    .compose(view?.bindToLifecycle() ?: SingleTransformer { it })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { unit -> notifyCacheCleared(view, unit) }
        }

        private fun clearAllCaches(context: Context, e: SingleEmitter<Unit>) {
            DataCleaner.clearCacheDir(context)
            DataCleaner.deleteFile(PathUtils.getCachePath())
            e.onSuccess(Unit)
        }

        private fun computeCacheSize(file: File, context: Context, e: SingleEmitter<String>) {
            // The total in bytes is the sum of the context cache dir, the database dir and the
            // PathUtils cache path; for example 2048 + 1024 + 0 gives 3072, which formatFileSize
            // then turns into text.
            val map = getDirSize(file) + getDirSize(getDatabaseDir(context)) + getDirSize(File(PathUtils.getCachePath()))
            e.onSuccess(formatFileSize(map))
        }

        private fun notifyCacheSize(view: View?, cache: String) {
            view?.showCacheSize(cache)
        }

        private fun notifyError(view: View?, throwable: Throwable) {
            // Only a throwable that carries a message reaches the view, through setPackageName; a
            // null message is dropped without notice.
            throwable.message?.let { view?.setPackageName(it) }
        }

        private fun notifyCacheCleared(view: View?, unit: Unit) {
            // The size is not measured again after clearing; the view is simply given the fixed
            // text 0KB.
            view?.showCacheSize("0KB")
        }
    }
}
