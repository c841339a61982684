package com.cydefen.talberix.utils

import android.util.Log

/**
 * Wraps android.util.Log so every message goes under one fixed tag at error, debug, verbose or
 * warning level. errorWithTag writes with that same tag and takes no tag of its own.
 */
class LoggerUtils{
    companion object {

        fun error(message: String) {
            Log.e("[SampleApp]", message)
        }


        fun errorWithTag(message: String) {
            Log.e("[SampleApp]", message)
        }


        fun debug(message: String) {
            Log.d("[SampleApp]", message)
        }


        fun verbose(message: String) {
            Log.v("[SampleApp]", message)
        }


        fun warning(message: String) {
            Log.w("[SampleApp]", message)
        }
    }
}
