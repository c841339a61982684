/*
 * Bottom-anchored, full-width comment input dialog. showWithHint stores a hint and shows the
 * dialog, and onCreateView puts that hint on the edit field and wires the confirm button. A
 * non-empty entry is passed as text to submitListener, and then the field is cleared.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail

import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogCommentBinding
import javax.inject.Inject

class CommentDialog @Inject constructor() : BaseDialogFragment() {
    private lateinit var mBinding: DialogCommentBinding
    var submitListener: ((String) -> Unit)? = null
    var hint: String=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Overwrites any caller-supplied arguments with a fresh Bundle carrying the full-width,
        // bottom-gravity and animation-style keys.
        arguments = Bundle().apply {
            putBoolean("is_full_width", true)
            putInt("pop_direction", Gravity.BOTTOM)
            putInt("pop_animation", R.style.SelectAddressStyle)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogCommentBinding.inflate(inflater, container, false)
        bindListeners()
        // hint is read only here, so it must be set before the view is created; showWithHint does
        // so before calling show.
        val ss = SpannableString(hint)
        mBinding.commentEdit.hint = ss
        return mBinding.root
    }

    private fun bindListeners() {
        mBinding.confirmText.setOnClickListener {
            if (TextUtils.isEmpty(mBinding.commentEdit.text)) return@setOnClickListener
            submitListener!!.invoke(mBinding.commentEdit.text.toString())
            mBinding.commentEdit.setText("")
        }
    }

    fun showWithHint(fragmentManager: FragmentManager, hint : String){
        this.hint = hint
        show(fragmentManager, "common")
    }
}
