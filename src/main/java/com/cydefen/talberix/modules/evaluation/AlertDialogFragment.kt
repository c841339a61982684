/*
 * Shows a centered two-button dialog whose message and button texts are stored by show and copied
 * into the inflated layout only when the view is created. onCreate prepares display options, show
 * records the texts and adds the fragment, and onCreateView then binds the texts and the click
 * handlers, so positiveAction must be assigned before the user taps.
 */
package com.cydefen.talberix.modules.evaluation

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.base.IBundleMap
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogAlertBinding
import javax.inject.Inject

class AlertDialogFragment @Inject constructor() : BaseDialogFragment() {

    private lateinit var mBinding: DialogAlertBinding

    /**
     * Stays null until show runs, so the title view is empty if the fragment is shown some other
     * way.
     */
    private var messageText: String? = null
    private var positiveButtonText: String = "确定"
    private var negativeButtonText: String = "取消"
    /**
     * Set by the caller. If it is left null, the tap handler in onCreateView does nothing.
     */
    var positiveAction: (() -> Unit)? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned root itself.
        mBinding = DialogAlertBinding.inflate(inflater, container, false)
        mBinding.titleText.text = messageText
        mBinding.messageText.setText(negativeButtonText)
        mBinding.confirmText.setText(positiveButtonText)
        // This tap only runs positiveAction and does not dismiss the dialog.
        mBinding.messageText.setOnClickListener { positiveAction?.invoke() }
        mBinding.confirmText.setOnClickListener { dismiss() }
        return mBinding.root;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh Bundle is built on every creation, so the same centering, animation and gravity
        // values also apply after the fragment is recreated.
        val args = Bundle()
        args.putBoolean(IBundleMap.IS_CENTER, true)
        args.putInt(IBundleMap.ANIM, R.style.DefaultDialogFragmentAnimation2)
        args.putInt(IBundleMap.GRAVITY, Gravity.CENTER)
        q(args)
    }

    fun show(
        manager: FragmentManager,
        message: String,
        positiveBtnText: String = "确定",
        negativeBtnText: String = "取消",
    ) {
        // When isAdded returns true, nothing is shown and the stored texts stay unchanged.
        if (!isAdded) {
            // The fields are assigned before show adds the fragment, because onCreateView reads
            // them when the view is built.
            positiveButtonText = positiveBtnText
            negativeButtonText = negativeBtnText
            messageText = message
            show(manager, "alert")
        }
    }
}
