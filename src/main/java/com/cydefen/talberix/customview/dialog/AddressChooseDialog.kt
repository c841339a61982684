/*
 * Presents a bottom-anchored sheet with cancel, confirm and secondary text buttons. onCreateView
 * inflates the binding and attaches the three click handlers. Either text button passes its own
 * displayed label to textCallback and then dismisses the dialog. Cancel only dismisses. The caller
 * sets textCallback before calling show(manager), which adds the fragment under a fixed tag.
 */
package com.cydefen.talberix.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogAddressChooseBinding
import javax.inject.Inject

class AddressChooseDialog @Inject constructor() : BaseDialogFragment() {
    private lateinit var mBinding: DialogAddressChooseBinding
    /**
     * Receives the label of whichever text button was tapped. When it is null, those taps only
     * dismiss the dialog.
     */
    var textCallback:((String)->Unit)? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here and read later by the click handlers, so the handlers rely
        // on this view having been created first.
        mBinding = DialogAddressChooseBinding.inflate(inflater,parent,false)
        setupViews()
        bindListeners()
        return mBinding.root
    }

    private fun bindListeners() {
        mBinding.cancelText.setOnClickListener(::handleCancelClick)
        mBinding.confirmText.setOnClickListener(::handleConfirmClick)
        mBinding.secondaryText.setOnClickListener(::handleSecondaryClick)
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
    private fun handleCancelClick(view: View){
        dismiss()
    }
    /**
     * In both text handlers, textCallback runs before dismiss().
     */
    private fun handleConfirmClick(view: View){
        // Passes the button's current label rather than a fixed value, so a change to the layout
        // text changes what the callback receives.
        textCallback?.invoke(mBinding.confirmText.text.toString())
        dismiss()
    }
    private fun handleSecondaryClick(view: View){
        textCallback?.invoke(mBinding.secondaryText.text.toString())
        dismiss()
    }
    /**
     * Uses the tag "mapChoose". Unlike ConfirmDialog and InputDialog, there is no isAdded check
     * before a().
     */
    fun show(manager: FragmentManager){
        // Passes the fixed tag to the FragmentManager overload of show. Each call tries to add the
        // dialog, even if it is already showing.
        show(manager,"mapChoose")
    }
    private fun setupViews() {

    }
}
