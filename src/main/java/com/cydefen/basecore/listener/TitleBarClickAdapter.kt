/*
 * Empty implementations of both title bar click callbacks, so subclasses override only what they
 * need.
 */
package com.cydefen.basecore.listener

import android.view.View
import com.cydefen.basecore.custom.view.TitleBar

open class TitleBarClickAdapter : TitleBar.TitleBarListener {
    override fun onLeftClick(view: View) {

    }

    override fun onRightClick(view: View) {

    }
}
