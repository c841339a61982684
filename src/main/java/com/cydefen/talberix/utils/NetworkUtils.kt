/*
 * Tells callers, before they make requests, whether any network is connected.
 */
package com.cydefen.talberix.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /** Whether the device has a connected network; false without a context. */
    @Suppress("DEPRECATION")
    fun isNetworkConnected(context: Context?): Boolean {
        // A null context or a missing service both return false here.
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return manager.activeNetworkInfo?.isConnected == true
    }
}
