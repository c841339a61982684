/*
 * Shapes a dialog's window from one Bundle: onStart reads either the bundle set through q or,
 * failing that, the fragment arguments, and applies width, gravity, animation and outside-touch
 * cancelling. Because onCreate runs g before the dialog starts, a subclass that calls q inside g
 * has its settings in place for the first showing.
 */
package com.cydefen.basecore.custom.view.address

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.cydefen.basecore.base.BaseDialog
import com.cydefen.basecore.base.DialogConfig

/**
 * Base of the app's dialogs. Subclasses set the window's width, gravity and animation with q(bundle)
 * (keys in DialogConfig), or by their arguments (keys below); g is the creation hook.
 */
open class BaseDialogFragment : DialogFragment() {

    /**
     * Starts empty, and an empty config is what tells onStart to fall back to the arguments.
     */
    private var config: Bundle = Bundle()

    /** Argument keys: animate the window, with the style under animationStyleKey; the gravity. */
    protected val popAnimationKey = "pop_animation_on"
    protected val animationStyleKey = DialogConfig.popAnimationKey
    protected val fullHeightKey = DialogConfig.popDirectionKey

    /**
     * False while dialog is null, before the dialog exists or after it is gone, because null ==
     * true is false.
     */
    val isShowing: Boolean get() = dialog?.isShowing == true
    val isDialogShowing: Boolean get() = isShowing

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        g(savedInstanceState)
    }

    open fun g(savedInstanceState: Bundle?) {}

    /**
     * Replaces the whole bundle rather than merging into it; once a non-empty bundle is set, the
     * arguments are no longer read at all. Call it before onStart for the first show to pick it
     * up.
     */
    fun q(bundle: Bundle) {
        config = bundle
    }

    fun setDialogArgs(bundle: Bundle) = q(bundle)

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        // The local copy shadows the field. Example: q never called and the arguments hold
        // fullWidthKey true, so the arguments are used; with neither, the empty bundle gives
        // wrap-content width and changes nothing else.
        val config = if (config.isEmpty) arguments ?: config else config
        val width = if (config.getBoolean(DialogConfig.fullWidthKey, false)) ViewGroup.LayoutParams.MATCH_PARENT
        else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A key that is absent leaves the window's own gravity, animation or cancel behaviour
        // untouched, so only what the bundle names is changed.
        if (config.containsKey(DialogConfig.popDirectionKey)) window.setGravity(config.getInt(DialogConfig.popDirectionKey))
        if (config.containsKey(DialogConfig.popAnimationKey)) window.setWindowAnimations(config.getInt(DialogConfig.popAnimationKey))
        if (config.containsKey(BaseDialog.CANCEL_ON_TOUCH_OUTSIDE)) dialog?.setCanceledOnTouchOutside(config.getBoolean(BaseDialog.CANCEL_ON_TOUCH_OUTSIDE))
    }
}
