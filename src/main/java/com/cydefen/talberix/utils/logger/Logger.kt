package com.cydefen.talberix.utils.logger

import android.app.Application

/**
 * 日志
 * try this on Application
 *  initLogger(BuildConfig.DEBUG)
 */
fun Application.initLogger(isDebug: Boolean = true) {
    // isDebug defaults to true, so a call without an argument takes this branch.
    if (isDebug) {
        q.a.b.a(timber.log.Timber.DebugTree())
    } else {
        q.a.b.a(CrashReportingTree())
    }
    q.a.b.a("initLogger successfully, isDebug = " + isDebug)
}
/**
 * 打印日志，参数为返回日志内容的 lambda
 */
inline fun logDebug(supplier: () -> String) {
    // The supplier runs on every call, so the string is built even if the message is later
    // dropped.
    q.a.b.a(supplier())
}
inline fun logInfo(supplier: () -> String) {
    q.a.b.a(supplier())
}

inline fun logWarning(supplier: () -> String) {
    q.a.b.b(supplier())
}
inline fun logError(supplier: () -> String) {
    q.a.b.c(supplier())
}

inline fun logVerbose(supplier: () -> String) {
    q.a.b.e(supplier())
}
