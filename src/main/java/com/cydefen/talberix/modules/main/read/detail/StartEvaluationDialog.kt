/*
 * Asks the user whether to start an evaluation now that reading has reached an evaluable page,
 * with the page number highlighted. The close icon and the cancel text both just dismiss. The main
 * button only fires onDismissListener. The caller sets pageNumber and the listener before show,
 * and onCreate fixes the base dialog options.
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
import com.cydefen.talberix.databinding.StartEvaluationDialogBinding
import javax.inject.Inject

class StartEvaluationDialog @Inject constructor() : BaseDialogFragment() {
    /**
     * Appended as plain text, so an empty string yields just the suffix "页". It must be set before
     * onCreateView, because the message is built only once.
     */
    var pageNumber:String = ""
    var onDismissListener: (() -> Unit)? = null
    private lateinit var mBinding: StartEvaluationDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        mBinding = StartEvaluationDialogBinding.inflate(inflater, container, false)
        val styledText = SpanUtils().append("你已更新至可测评页面")
            .append(pageNumber +"页").setForegroundColor(Color.parseColor("#FFD7000F"))
            .append("，是否\n立即开始测评？").create()
        mBinding.apply {
            textView1.text=styledText
            imageView.setOnClickListener(::onCloseClick)
            textView2.setOnClickListener(::onCancelClick)
            button.setOnClickListener(::onSubmitClick)
        }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh Bundle replaces arguments, so any caller-supplied arguments are lost.
        val bundle = Bundle()
        bundle.putBoolean(popAnimationKey, true)
        bundle.putInt(animationStyleKey, R.style.DefaultDialogFragmentAnimation2)
        bundle.putInt(fullHeightKey, Gravity.CENTER)
        arguments = bundle
    }

    fun show(fragmentManager: FragmentManager){
        // Guards against showing twice, using the shared "alert" tag.
        if(!this.isShowing){
            this.show(fragmentManager, "alert")
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * Does not dismiss the dialog itself.
     */
    private fun onSubmitClick(view: View) {
        onDismissListener?.invoke()
    }
}
