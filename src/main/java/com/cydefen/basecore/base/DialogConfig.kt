/*
 * These are the key strings BaseDialog and IBundleMap reuse, so changing one changes both.
 */
package com.cydefen.basecore.base

/**
 * Argument keys of the dialog fragments' window setup.
 */
object DialogConfig {
    const val fullWidthKey = "is_full_width"
    const val popDirectionKey = "pop_direction"
    const val popAnimationKey = "pop_animation"
}
