/*
 * Shows the dialog for a passed evaluation, set up in onCreate with the same width, animation and
 * gravity options as the failure dialog. Both the icon and the confirm button only dismiss it.
 * show adds it under the "alert" tag unless it is already added.
 */
package com.cydefen.talberix.modules.evaluation.result

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.base.DialogConfig as BaseDialog
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogEvaluationSuccessBinding
import javax.inject.Inject

class EvaluationPassDialog @Inject constructor() : BaseDialogFragment() {
    private lateinit var mBinding: DialogEvaluationSuccessBinding
    var retryAction:(()->Unit)? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogEvaluationSuccessBinding.inflate(inflater,container,false)
        mBinding.iconImage.setOnClickListener{
            dismiss()
        }
        mBinding.confirmButton.setOnClickListener {
            dismiss()
        }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These options go in before onCreateView runs, because the fragment lifecycle calls
        // onCreate first.
        val bundle = Bundle()
        bundle.putBoolean(BaseDialog.fullWidthKey, true)
        bundle.putInt(BaseDialog.popAnimationKey, R.style.DefaultDialogFragmentAnimation2)
        bundle.putInt(BaseDialog.popDirectionKey, Gravity.CENTER)
        q(bundle)
    }

    fun show(fragmentManager: FragmentManager) {
        // This guard avoids adding an already-added instance again when show is called twice.
        if (!isAdded){
            show(fragmentManager, "alert")
        }
    }
}
