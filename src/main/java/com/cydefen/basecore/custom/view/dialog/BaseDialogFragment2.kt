/*
 * Forces every subclass to build its content in initView, which onCreateView calls with the same
 * inflater, parent and saved state; the window setup from BaseDialogFragment still applies at
 * onStart.
 */
package com.cydefen.basecore.custom.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.address.BaseDialogFragment

/**
 * The dialog base whose subclasses build their content in initView.
 */
abstract class BaseDialogFragment2 : BaseDialogFragment() {

    abstract fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            initView(inflater, container, savedInstanceState)
}
