/*
 * Binds each student application to one list row. The row shows an avatar loaded with Glide from
 * head_pic and the applicant's name. It also shows a line built from the current class and the
 * target grade and class. A status label's text and color depend on status.
 */
package com.cydefen.talberix.modules.teacher.studentapply

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemStudentApplyBinding
import com.cydefen.talberix.pojo.StudentApplyList
import com.bumptech.glide.Glide
import javax.inject.Inject

class StudentApplyAdapter @Inject constructor(context: Context) :
    BaseRecyclerAdapter<StudentApplyList>() {

    private val inflater = LayoutInflater.from(context)

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, i: Int) {
        super.onBindViewHolder(holder, i)
        // The cast holds because onCreateViewHolder below always wraps an ItemStudentApplyBinding.
        val binding = holder.binding as ItemStudentApplyBinding
        val data = data[i]
        Glide.with(holder.view.context).load(data.head_pic).into(binding.avatarImage)
        binding.classText.text = data.user_name
        binding.nameText.text = "申请：${data.user_class_title}换到${data.grade_name}${data.class_title}"
        // Status 1 is pending and gets its own color, while 2 and 3 share one color. Any other
        // value sets neither text nor color, so a recycled row keeps the status it showed last.
        when (data.status) {
            3 -> {
                binding.statusText.text = "已拒绝"
                binding.statusText.setTextColor(Color.parseColor("#FF999999"))
            }
            1 -> {
                binding.statusText.text = "等待审核"
                binding.statusText.setTextColor(Color.parseColor("#FFD7000F"))
            }
            2 -> {
                binding.statusText.text = "已同意"
                binding.statusText.setTextColor(Color.parseColor("#FF999999"))
            }

        }


    }

    /**
     * Every row uses the same layout, so the view type i is not used.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        return BaseViewHolder(ItemStudentApplyBinding.inflate(inflater, parent, false))

    }
}
