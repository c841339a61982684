/*
 * Used only through its companion: the constructor is private and its init block throws, so even
 * reflective instantiation fails.
 */
package com.cydefen.talberix.utils.logger

/**
 * 崩溃日志上报入口，目前均为空实现
 */
internal class CrashLogger private constructor() {

    init {
        throw AssertionError("No instances.")
    }

    companion object LoggerCompanion {
        internal fun logMessage(priority: Int, tag: String?, message: String) {

        }

        internal fun logWarning(exception: Throwable) {

        }

        internal fun logError(exception: Throwable) {

        }
    }

}
