/*
 * Puts an activity window into full screen by setting FLAG_FULLSCREEN on the window and immersive
 * system UI flags on its decor view.
 */
package com.cydefen.talberix.utils

import android.view.View
import android.view.Window
import android.view.WindowManager

object FullScreenUtil {

    /**
     * 进入全屏模式
     * @param window 由一个 activity.getWindow()方法获取
     */
    fun enterFullScreen(window: Window) {
        //设置Activity全屏显示
        val fullscreenFlag = WindowManager.LayoutParams.FLAG_FULLSCREEN
        // Passing the flag as the mask to setFlags changes only that bit.
        window.setFlags(fullscreenFlag, fullscreenFlag)
        //隐藏状态栏和导航栏，进入沉浸模式
        val uiOption = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION //隐藏导航栏
                or View.SYSTEM_UI_FLAG_FULLSCREEN //隐藏状态栏
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE
                )
        // With IMMERSIVE rather than IMMERSIVE_STICKY, a swipe from the edge brings the bars back
        // and clears these hide flags, so this must be called again to hide them.
        window.decorView.systemUiVisibility = uiOption
    }
}
