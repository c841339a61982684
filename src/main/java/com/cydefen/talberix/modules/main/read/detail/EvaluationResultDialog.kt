/*
 * Shows a small centered dialog that states the evaluation's page count with the number
 * highlighted, and reports the confirm tap through a callback. The caller sets pageNumber and
 * onDismissListener before showing it. onCreate fixes the base dialog options, and onCreateView
 * builds the message once from pageNumber.
 */
package com.cydefen.talberix.modules.main.read.detail

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.app.basecore.utils.SpanUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogUpdatePageCorrectBinding
import javax.inject.Inject

class EvaluationResultDialog @Inject constructor() : BaseDialogFragment() {
    /**
     * Read only in onCreateView, so it must be set before the view is created. For example, 12
     * renders as "12页" in the highlight color.
     */
    var pageNumber: Int = 0
    var onDismissListener: (() -> Unit)? = null

    private lateinit var mBinding: DialogUpdatePageCorrectBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogUpdatePageCorrectBinding.inflate(inflater, container, false)
        val styledText =SpanUtils()
            .append("本次测评为")
            .append(pageNumber.toString() + "页").setForegroundColor(Color.parseColor("#FFD7000F"))
            .append("，自动更正至可测评页码").create()
        mBinding.messageText.text = styledText
        mBinding.imageView.setOnClickListener(::onCloseClick)
        mBinding.confirmButton.setOnClickListener(::onConfirmClick)
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh Bundle replaces arguments, so anything the caller put there is discarded. The
        // other dialogs in this package use the same options.
        val bundle = Bundle()
        bundle.putBoolean(popAnimationKey, true)
        bundle.putInt(animationStyleKey, R.style.DefaultDialogFragmentAnimation2)
        bundle.putInt(fullHeightKey, Gravity.CENTER)
        arguments = bundle
    }

    fun show(fragmentManager: FragmentManager) {
        // A second show is skipped while the dialog is already showing. The fragment tag is
        // "alert", the same tag the other dialogs here use.
        if (!this.isShowing) {
            this.show(fragmentManager, "alert")
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Only runs the callback, and does not dismiss the dialog itself.
     */
    private fun onConfirmClick(view: View) {
        onDismissListener?.invoke()
    }
}
