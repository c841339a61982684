/*
 * Shows a full-width dialog that pops from the bottom, lists classes in single-choice mode and
 * passes the chosen class id to onClassSelected on confirm. The caller must set classList before
 * the view is created, because setupListView hands it to the adapter and row taps index into it. A
 * row tap only records the id. Confirm either rejects an empty choice with a toast or fires the
 * callback and closes. The icon closes without reporting.
 */
package com.cydefen.talberix.modules.setting.changeclass

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ChangeClassDialogBinding
import com.cydefen.talberix.pojo.ClassList
import javax.inject.Inject

class ChangeClassDialog @Inject constructor() : BaseDialogFragment() {

    private lateinit var mBinding: ChangeClassDialogBinding

    private var adapter: ClassListAdapter? = null

    var classList: List<ClassList>? = null

    /**
     * Zero means nothing has been picked yet, and confirm refuses to continue while it stays 0.
     */
    private var selectedClassId = 0

    /**
     * If this is null, confirming still dismisses the dialog but reports nothing.
     */
    var onClassSelected: ((Int) -> Unit)? = null

    private fun setClickListeners() {
        mBinding.confirmButton.setOnClickListener {
            if (selectedClassId == 0) {
                ToastUtils.show(context, "请选择要更换的班级")
                return@setOnClickListener
            } else {
                onClassSelected?.invoke(selectedClassId)
                dismiss()
            }
        }
        mBinding.iconImage.setOnClickListener {
            dismiss()
        }
    }


    private fun setupListView(){
        mBinding.classList.choiceMode = ListView.CHOICE_MODE_SINGLE
        mBinding.classList.onItemClickListener = AdapterView.OnItemClickListener { _, _, i, _ ->
            adapter!!.notifyDataSetChanged()
            // Position i maps directly into classList, so the adapter must show rows in the same
            // order as classList.
            selectedClassId = classList!![i].id
        }
        adapter = ClassListAdapter(context, classList, mBinding.classList)
        mBinding.classList.adapter = adapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ChangeClassDialogBinding.inflate(inflater,container,false)
        setupListView()
        setClickListeners()
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full-width popup sliding in from the bottom
        val popBundle = Bundle()
        popBundle.putBoolean("is_full_width", true)
        popBundle.putInt("pop_direction", Gravity.BOTTOM)
        popBundle.putInt("pop_animation", R.style.SelectAddressStyle)
        // Assigning arguments here replaces any Bundle the caller attached before showing the
        // dialog.
        arguments = popBundle
    }
}
