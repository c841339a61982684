/*
 * A dialog offering an update. The caller sets message and onConfirmClick, then shows the dialog.
 * onCreateView inflates the layout, and bindViews puts the message in the title, makes the image
 * close the dialog and routes update clicks to onConfirmClick.
 */
package com.cydefen.talberix.modules.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.databinding.NewVersionDialogBinding
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NewVersionDialog @Inject constructor() : BaseDialogFragment() {


    private lateinit var binding:NewVersionDialogBinding

    /**
     * An empty default, so a dialog shown without a message has a blank title.
     */
    var message = ""
    /**
     * Read at click time, so unlike message it can be set or changed at any point before the
     * click.
     */
    var onConfirmClick:(()->Unit)?=null



    /**
     * The subscription's return value is deliberately not kept.
     */
    @SuppressLint("CheckResult")
    private fun bindViews(){
        // The message is read only here, so it must be set before onCreateView. Later changes are
        // not shown.
        binding.titleText.text = message
        // Tapping the image only dismisses; onConfirmClick is not called.
        binding.imageView.setOnClickListener { dismiss() }

        // Clicks are throttled to one per second and bound to the view's lifetime
        RxView.clicks(binding.updateText)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(RxLifecycleAndroid.bindView<Any>(binding.updateText))
            .subscribe {
                // If no onConfirmClick is set, the click is ignored.
                onConfirmClick?.invoke()
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NewVersionDialogBinding.inflate(inflater,container,false)
        // bindViews reads the lateinit binding, so it must run after inflate.
        bindViews()




        return binding.root
    }
}
