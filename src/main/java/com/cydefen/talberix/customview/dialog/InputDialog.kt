package com.cydefen.talberix.customview.dialog

import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.base.DialogConfig
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.InputContentDialogBinding
import javax.inject.Inject

class InputDialog @Inject constructor() : BaseDialogFragment() {
    private lateinit var mBinding: InputContentDialogBinding
    private var positiveText: String = "确定"
    private var negativeText: String = "取消"
    /**
     * This text serves as both the field hint and the toast shown for blank input, so it must suit
     * both uses.
     */
    private var hintText :String = "请输入"
    private var message: String? = null

    var inputCallback:((String)->Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = InputContentDialogBinding.inflate(inflater,parent,false)
        mBinding.apply {
            textView3.text = message
            editText.setHint(SpannableString(hintText))
            textView1.text = negativeText
            textView2.text = positiveText
            textView1.setOnClickListener(::handleCancelClick)
            textView2.setOnClickListener(::handleConfirmClick)
        }
        return mBinding.root
    }

    override fun g(savedInstanceState: Bundle?) {
        super.g(savedInstanceState)
        // Full-width dialog, centered, with its enter animation
        val bundle = Bundle().apply {
            putBoolean(DialogConfig.fullWidthKey,true)
            putInt(DialogConfig.popDirectionKey,Gravity.CENTER)
            putInt(DialogConfig.popAnimationKey,R.style.SelectAddressStyle)
        }
        q(bundle)
    }
    private fun handleCancelClick(view: View){
        dismiss()
    }
    private fun handleConfirmClick(view: View){
        // Blank input shows the hint as a toast instead of invoking the callback
        if(TextUtils.isEmpty(mBinding.editText.text.toString().trim())){
            ToastUtils.show(requireContext(),hintText)
            return
        }
        // The text is trimmed before it is passed on, so "  ab " arrives as "ab". Confirm never
        // calls dismiss() itself, unlike cancel.
        inputCallback?.invoke(mBinding.editText.text.toString().trim())
    }

    /**
     * Same isAdded guard as ConfirmDialog. hintText is the third parameter, so callers who want to
     * set only the labels must pass them by name.
     */
    fun show(fragmentManager: FragmentManager, message: String, hintText : String="请输入",positiveText: String = "确定", negativeText: String = "取消"){
        if(!this.isAdded){
            this.positiveText = positiveText
            this.negativeText = negativeText
            this.message = message
            this.hintText = hintText
            this.show(fragmentManager,"alert")
        }
    }
}
