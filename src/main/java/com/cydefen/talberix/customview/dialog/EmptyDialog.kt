/*
 * Inflates the date-selector binding and returns its root as the dialog's view. Unlike the other
 * dialogs here, it attaches no click listeners, passes no configuration bundle and exposes no
 * callbacks.
 */
package com.cydefen.talberix.customview.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.databinding.DialogDateSelectorBinding
import javax.inject.Inject

class EmptyDialog @Inject constructor() : BaseDialogFragment() {
    private lateinit var mBinding: DialogDateSelectorBinding

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogDateSelectorBinding.inflate(inflater,parent,false)
        return mBinding.root
    }

    fun handleNegativeClick(){

    }
    fun handlePositiveClick(){

    }
}
