/*
 * Shows a bottom-anchored chooser with a cancel row and two option rows, and reports the choice to
 * optionCallback as an integer. Cancel only dismisses. Each option row calls selectOption with a
 * fixed index, which notifies the callback and then dismisses. The binding is created in
 * onCreateView before bindListeners runs, because the listeners are attached to its views.
 */
package com.cydefen.talberix.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogIdentifyChooseBinding
import javax.inject.Inject

class SelectOptionDialog @Inject constructor() : BaseDialogFragment() {
    private lateinit var mBinding: DialogIdentifyChooseBinding
    /**
     * Receives 1 when tvThird is tapped and 2 when tvSecond is tapped, as wired in bindListeners.
     */
    var optionCallback:((Int)->Unit)? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DialogIdentifyChooseBinding.inflate(inflater,parent,false)
        bindListeners()
        return mBinding.root
    }

    private fun bindListeners() {
        mBinding.tvFirst.setOnClickListener(::handleCancelClick)
        mBinding.tvThird.setOnClickListener(::handleOptionOneClick)
        mBinding.tvSecond.setOnClickListener(::handleOptionTwoClick)
    }
    override fun g(savedInstanceState: Bundle?) {
        super.g(savedInstanceState)
        // Full-width dialog anchored to the bottom
        val bundle = Bundle().apply {
            putBoolean("is_full_width",true)
            putInt("pop_direction",Gravity.BOTTOM)
            putInt("pop_animation",R.style.SelectAddressStyle)
        }
        q(bundle)
    }
    /**
     * Cancel calls only dismiss(), so optionCallback is never invoked.
     */
    private fun handleCancelClick(view: View){
        dismiss()
    }
    private fun handleOptionOneClick(view: View){
        selectOption(1)
    }
    private fun handleOptionTwoClick(view: View){
        selectOption(2)
    }
    /**
     * The callback runs before dismiss().
     */
    private fun selectOption(index:Int){
        optionCallback?.invoke(index)
        dismiss()
    }
}
