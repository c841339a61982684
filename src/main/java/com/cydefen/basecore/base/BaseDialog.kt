package com.cydefen.basecore.base

/**
 * The argument keys of a BaseDialogFragment's window: full width, its animation style, its gravity.
 */
object BaseDialog {
    const val FULL_WIDTH = DialogConfig.fullWidthKey
    const val POP_ANIMATION = DialogConfig.popAnimationKey
    const val FULL_HEIGHT = DialogConfig.popDirectionKey
}
