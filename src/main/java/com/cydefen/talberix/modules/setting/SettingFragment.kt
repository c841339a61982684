/*
 * Shows a dialog, inflated from the new-version layout, whose update text runs a caller-supplied
 * callback. The caller sets callback and then calls showVersionDialog with a FragmentManager.
 * onCreateView builds the view, and bindEvents wires the image to dismiss the dialog and the
 * update text to the callback.
 */
package com.cydefen.talberix.modules.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.databinding.NewVersionDialogBinding
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SettingFragment @Inject constructor() : BaseDialogFragment() {

    private lateinit var mBinding: NewVersionDialogBinding

    /**
     * Set this before the dialog is shown; while it is null, a tap on the update text does
     * nothing.
     */
    var callback: (() -> Unit)? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        mBinding = NewVersionDialogBinding.inflate(inflater,container, false)
        bindEvents()
        return mBinding.root
    }


    @SuppressLint("CheckResult")
    private fun bindEvents(){
        mBinding.imageView.setOnClickListener {
            dismiss()
        }
        // Only the first click in each one-second window reaches the callback, and the
        // subscription ends when the update text view detaches.
        RxView.clicks(mBinding.updateText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleAndroid.bindView(mBinding.updateText))
                .subscribe {
                    callback?.invoke()
                }
    }


    fun showVersionDialog(manager: FragmentManager){
        // When isAdded is true, the call returns without showing the dialog.
        if (isAdded){
            return
        }
        show(manager,"version")
    }
}
