/*
 * Adapts OkHttp to the update library's connection interface. Each creator builds one client, and
 * each download URL gets its own call.
 */
package com.cydefen.talberix.utils

import com.cretin.www.cretinautoupdatelibrary.interfaces.DownloadConnectionCreator
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * OkHttp support for the update checker: App.initUpdate hands it a ConnectionCreator built from its
 * own OkHttpClient.Builder, so the checker's download requests use those timeouts and settings.
 */
object OkHttpConnection {

    class ConnectionCreator(private val builder: OkHttpClient.Builder) : DownloadConnectionCreator {
        // Built on first use, so later changes to the builder still count.
        private val client: OkHttpClient by lazy { builder.build() }

        /**
         * Returns an unstarted call, and a malformed URL throws from Request.Builder here.
         */
        override fun create(url: String): Call = client.newCall(Request.Builder().url(url).build())
    }
}
