/*
 * Stand-in for the camera QR-code scan view (a device): it shows no camera preview and decodes
 * nothing from pixels. A scanned text handed to it (by a test) goes to the screen's listener as a
 * decoded code would.
 */
package com.cydefen.talberix.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CustomScan @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var listener: ((String) -> Unit)? = null

    fun setOnScanListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    /** The text a scan decoded. */
    fun scanned(text: String) {
        listener?.invoke(text)
    }
}
