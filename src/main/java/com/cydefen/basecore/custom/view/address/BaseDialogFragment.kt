package com.cydefen.basecore.custom.view.address

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.base.DialogConfig

/**
 * Base of the app's dialogs. Subclasses set the window's width, gravity and animation with q(bundle)
 * (keys in DialogConfig); g is the creation hook.
 */
open class BaseDialogFragment : DialogFragment() {

    private var config: Bundle = Bundle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        g(savedInstanceState)
    }

    open fun g(savedInstanceState: Bundle?) {}

    fun q(bundle: Bundle) {
        config = bundle
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val width = if (config.getBoolean(DialogConfig.fullWidthKey, false)) ViewGroup.LayoutParams.MATCH_PARENT
        else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (config.containsKey(DialogConfig.popDirectionKey)) window.setGravity(config.getInt(DialogConfig.popDirectionKey))
        if (config.containsKey(DialogConfig.popAnimationKey)) window.setWindowAnimations(config.getInt(DialogConfig.popAnimationKey))
    }

    fun P1() = dismiss()

    fun p(cancelable: Boolean) = setCancelable(cancelable)

    fun Z0(): Boolean = isAdded

    fun a(fragmentManager: FragmentManager, tag: String) = show(fragmentManager, tag)
}
