/*
 * Collects a new page number from the user and shows the last updated page. The entry goes to
 * onConfirmListener only if it is a number no lower than lastPage. The caller sets lastPage and
 * the listener before show, since the header text is built once in onCreateView. Invalid entries
 * produce a toast and keep the dialog open.
 */
package com.cydefen.talberix.modules.main.read.detail

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.UpdatePageDialogBinding
import javax.inject.Inject

class UpdatePageDialog @Inject constructor() : BaseDialogFragment() {
    var inputHint: String = ""
    private var confirmText: String = "确定"
    private var cancelText: String = "取消"
    private var placeholder: String? = null
    var onConfirmListener: ((String) -> Unit)? = null
    private lateinit var mBinding: UpdatePageDialogBinding
    /**
     * Shown in the header and compared as an integer in onConfirmClick.
     */
    var lastPage=""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = UpdatePageDialogBinding.inflate(inflater, container, false)
        mBinding.apply {
            button.text=confirmText
            textView.text="上次更新到${lastPage}页"
            imageView.setOnClickListener(::onCancelClick)
            button.setOnClickListener(::onConfirmClick)
        }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean(popAnimationKey, true)
        bundle.putInt(animationStyleKey, R.style.DefaultDialogFragmentAnimation2)
        bundle.putInt(fullHeightKey, Gravity.CENTER)
        arguments = bundle
    }

    fun show(fragmentManager: FragmentManager){
        if(!this.isShowing){
            this.show(fragmentManager, "alert")
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // Input that is blank after trimming returns silently, with no message.
        if (TextUtils.isEmpty(mBinding.editText.text.toString().trim())){
            return
        }
        val page = mBinding.editText.text.toString().trim().toIntOrNull()
        if (page == null){
            ToastUtils.show(requireContext(),"请输入正确的页码")
            return
        }
        // Equal pages pass. With lastPage "15", an entry of 12 shows a toast, while 15 or 20 goes
        // through.
        if (page<lastPage.toInt()){
            ToastUtils.show(requireContext(),"更新的页码要大于先前的页码喔")
            return
        }
        // The trimmed text, not the parsed Int, is handed on, so "020" arrives as "020". The field
        // is then cleared, but the dialog stays open.
        onConfirmListener?.invoke(mBinding.editText.text.toString().trim())
        mBinding.editText.setText("")
    }
}
