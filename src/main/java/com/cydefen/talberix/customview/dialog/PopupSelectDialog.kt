/*
 * Shows a full-width dialog anchored at the bottom, with a close action and two options. Tapping
 * an option reports 1 or 2 through confirmCallback and then dismisses. Close dismisses without
 * calling back. onCreate hands the base class its display arguments; initView inflates the binding
 * and wires the three click handlers.
 */
package com.cydefen.talberix.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogPopupSelectBinding
import javax.inject.Inject

class PopupSelectDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: DialogPopupSelectBinding
    /**
     * Set by the caller before an option is tapped. If it is left null, option taps still dismiss
     * but report nothing.
     */
    var confirmCallback: ((Int) -> Unit)? = null
    override fun initView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        bundle: Bundle?
    ): View {
        mBinding = DialogPopupSelectBinding.inflate(inflater, parent, false)
        initView()
        return mBinding.root
    }

    private fun initView() {
        mBinding.closeText.setOnClickListener(::onCloseClick)
        mBinding.firstOptionText.setOnClickListener(::onFirstOptionClick)
        mBinding.secondOptionText.setOnClickListener(::onSecondOptionClick)
    }


    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onFirstOptionClick(v: View) {
        // The callback runs before dismiss, so the caller gets the choice while the dialog is
        // still showing.
        confirmCallback?.invoke(1)
        dismiss()
    }

    private fun onSecondOptionClick(v: View) {
        confirmCallback?.invoke(2)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean("is_full_width", true)
        args.putInt("pop_direction", Gravity.BOTTOM)
        args.putInt("pop_animation", R.style.SelectAddressStyle)
        q(args)
    }

}
