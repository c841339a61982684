/*
 * Shows the dialog for a failed evaluation, with the score threshold from message placed in its
 * title. Callers set message and retryAction before showing it, because onCreateView reads message
 * once when it builds the view. onCreate passes display options to q before any view exists. The
 * icon and message text close the dialog, while the confirm button only runs retryAction.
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
import com.cydefen.talberix.databinding.EvaluationFailedDialogBinding
import javax.inject.Inject

class EvaluationFailDialog @Inject constructor() : BaseDialogFragment() {
    private lateinit var mBinding: EvaluationFailedDialogBinding
    var message = ""
    var retryAction:(()->Unit)? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = EvaluationFailedDialogBinding.inflate(inflater,container,false)
        // message is read only here, so changing it after the view has been created does not
        // update the title.
        mBinding.titleText.text = "小于${message}分答题失败，请再接再厉！"
        mBinding.failIcon.setOnClickListener{
            dismiss()
        }
        mBinding.messageText.setOnClickListener{
             dismiss()
        }
        // Confirm does not dismiss the dialog; whether it closes after a retry is up to
        // retryAction.
        mBinding.confirmButton.setOnClickListener {
            retryAction?.invoke()
        }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new Bundle is built on each onCreate with width, animation style and centered gravity,
        // then handed to q.
        val bundle = Bundle()
        bundle.putBoolean(BaseDialog.fullWidthKey, true)
        bundle.putInt(BaseDialog.popAnimationKey, R.style.DefaultDialogFragmentAnimation2)
        bundle.putInt(BaseDialog.popDirectionKey, Gravity.CENTER)
        q(bundle)
    }

    fun show(fragmentManager: FragmentManager) {
        // The isAdded check stops a repeated show call on the same instance from adding the
        // fragment a second time.
        if (!isAdded){
                show(fragmentManager, "alert")
        }
    }
}
