/*
 * Shows a centered two-button alert. show() stores the message and the two labels, and
 * onCreateView copies them into the views when it builds them, so the values must be set before
 * the view exists. The negative view runs negativeCallback and then dismisses. The positive view
 * runs positiveCallback only and leaves the dialog open, so closing it is up to the caller. Both
 * callbacks are optional and are skipped when null.
 */
package com.cydefen.talberix.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.base.DialogConfig
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogAlertBinding
import javax.inject.Inject

class ConfirmDialog @Inject constructor() : BaseDialogFragment() {
    private lateinit var mBinding: DialogAlertBinding
    /**
     * These defaults stay in place when show() is called without the optional label arguments.
     * They reach the views only during onCreateView.
     */
    private var positiveText: String = "确定"
    private var negativeText: String = "取消"
    private var message: String? = null

    var positiveCallback : (() -> Unit)? = null
    var negativeCallback : (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogAlertBinding.inflate(inflater,parent,false)
        mBinding.apply {
            // titleText shows the message, while messageText shows the negative label and also
            // serves as the negative button.
            titleText.text = message
            messageText.text = negativeText
            confirmText.text = positiveText
            messageText.setOnClickListener(::handleNegativeClick)
            confirmText.setOnClickListener(::handlePositiveClick)
        }
        return mBinding.root
    }

    override fun g(savedInstanceState: Bundle?) {
        super.g(savedInstanceState)
        // Full-width dialog, centered, with its enter animation
        val bundle = Bundle().apply {
            putBoolean(DialogConfig.fullWidthKey, true)
            putInt(DialogConfig.popAnimationKey, R.style.DefaultDialogFragmentAnimation2)
            putInt(DialogConfig.popDirectionKey, Gravity.CENTER)
        }
        q(bundle)
    }
    /**
     * negativeCallback runs before dismiss(), so the callback executes ahead of that call.
     */
    private fun handleNegativeClick(view: View){
        negativeCallback?.invoke()
        dismiss()
    }
    private fun handlePositiveClick(view: View){
        // There is no dismiss() here, so the dialog stays visible after the positive callback
        // returns.
        positiveCallback?.invoke()
    }

    /**
     * Fields are assigned only when isAdded is false. Otherwise the whole call, including the new
     * message, has no effect.
     */
    fun show(fragmentManager: FragmentManager, message: String, positiveText: String = "确定", negativeText: String = "取消"){
        if(!this.isAdded){
            this.positiveText = positiveText
            this.negativeText = negativeText
            this.message = message
            // Uses the tag alert, the same tag that InputDialog.show passes.
            this.show(fragmentManager,"alert")
        }
    }
}
