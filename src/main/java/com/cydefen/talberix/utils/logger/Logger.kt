/*
 * Plants one Timber tree chosen by the debug flag and wraps Timber in lambda-taking helpers.
 */
package com.cydefen.talberix.utils.logger

import android.app.Application
import timber.log.Timber

/**
 * 日志
 * try this on Application
 *  initLogger(BuildConfig.DEBUG)
 */
fun Application.initLogger(isDebug: Boolean = true) {
    // Every call plants another tree, so calling twice logs each message twice.
    if (isDebug) {
        Timber.plant(Timber.DebugTree())
    } else {
        Timber.plant(CrashReportingTree())
    }
    // In release this is dropped, since CrashReportingTree ignores debug priority.
    Timber.d("initLogger successfully, isDebug = " + isDebug)
}
/**
 * 打印日志，参数为返回日志内容的 lambda
 */
inline fun logDebug(supplier: () -> String) {
    // The supplier always runs, even with no tree planted.
    Timber.d(supplier())
}
inline fun logInfo(supplier: () -> String) {
    Timber.d(supplier())
}

inline fun logWarning(supplier: () -> String) {
    Timber.i(supplier())
}
inline fun logError(supplier: () -> String) {
    Timber.e(supplier())
}

inline fun logVerbose(supplier: () -> String) {
    Timber.v(supplier())
}
