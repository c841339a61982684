package com.cydefen.talberix.utils.logger

import android.util.Log

// Forwards non-debug messages and their throwables to CrashLogger; verbose and debug output is dropped.
class CrashReportingTree : timber.log.Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG) {
            return
        }
        CrashLogger.logMessage(priority, tag, message)
        // Throwables are forwarded only for ERROR and WARN; for other priorities only the message
        // is logged.
        if (null != t) {
            when (priority) {
                Log.ERROR -> CrashLogger.logError(t)
                Log.WARN -> CrashLogger.logWarning(t)
                else -> {
                }
            }
        }
    }
}
