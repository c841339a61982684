/*
 * Wraps a Context and returns it unchanged from getContext.
 */
package com.cydefen.talberix.ui.config

import android.content.Context

class ContextHolder(private val mContext: Context, index: Int) {
    fun getContext(): Context {
        return mContext
    }
}
