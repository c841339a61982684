/*
 * Dialog fragment that tells the user which page this test requires them to read to. The caller
 * sets pageNum and onConfirm before showing it, because initView reads pageNum when it builds the
 * message. onCreate passes layout options as arguments under BaseDialog keys. showAlert shows the
 * dialog only when it is not already added.
 */
package com.cydefen.talberix.modules.main.read.detail

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.base.BaseDialog
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.app.basecore.utils.SpanUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.UpdatePageNotDialogBinding
import javax.inject.Inject

class ReadProgressDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: UpdatePageNotDialogBinding
    private var confirmText: String = "确定"
    var onConfirm: (() -> Unit)? = null
    var pageNum: Int = 0

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = UpdatePageNotDialogBinding.inflate(inflater, container, false)

        // The required page count is highlighted in red
        var sp = SpanUtils().apply {
            append("本次测评页码需读到")
            // For example, pageNum 25 appends "25页".
            append("${pageNum}页")
            setForegroundColor(Color.parseColor("#FFD7000F"))
        }.create()

        mBinding.messageText.text =sp
        mBinding.closeImage.setOnClickListener { dismiss() }
        // Confirming only runs onConfirm and leaves the dialog open; only the close image calls
        // dismiss here.
        mBinding.button.setOnClickListener {
            onConfirm?.invoke()
        }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Full-width dialog, centered, with its own pop animation
        val args = Bundle()
        args.putBoolean(BaseDialog.FULL_WIDTH, true)
        args.putInt(BaseDialog.POP_ANIMATION, R.style.DefaultDialogFragmentAnimation2)
        args.putInt(BaseDialog.FULL_HEIGHT, Gravity.CENTER)
        setArguments(args)
    }


    fun showAlert(fragmentManager: FragmentManager) {
        // Skips show when the fragment is already added, so repeated calls do not add it twice
        // under the "alert" tag.
        if (!isAdded) {
            show(fragmentManager, "alert")
        }
    }
}
