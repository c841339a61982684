/*
 * Key strings for dialog arguments. gravityKey returns FULL_HEIGHT, which is
 * DialogConfig.popDirectionKey, the same string as IBundleMap.GRAVITY. Only
 * CANCEL_ON_TOUCH_OUTSIDE is defined here.
 */
package com.cydefen.basecore.base

/**
 * The argument keys of a BaseDialogFragment's window: full width, its animation style, its gravity,
 * and whether a touch outside closes it.
 */
object BaseDialog {
    const val FULL_WIDTH = DialogConfig.fullWidthKey
    const val POP_ANIMATION = DialogConfig.popAnimationKey
    const val FULL_HEIGHT = DialogConfig.popDirectionKey
    const val CANCEL_ON_TOUCH_OUTSIDE = "cancel_on_touch_outside"

    fun cancelOnTouchOutsideKey() = CANCEL_ON_TOUCH_OUTSIDE
    fun popAnimationKey() = POP_ANIMATION
    fun gravityKey() = FULL_HEIGHT
}
