/*
 * Binds RaceLog entries to contest-record rows. Each row's binding receives its RaceLog as the
 * raceLog variable for layout expressions. Glide loads the entry's head_pic into the avatar view
 * using the row's own context. Rows are inflated with an inflater created once from the injected
 * context, and they are not attached to the parent at inflate time.
 */
package com.cydefen.talberix.modules.teacher.contestrecord

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemStudentContestRecordBinding
import com.cydefen.talberix.pojo.RaceLog
import com.bumptech.glide.Glide
import javax.inject.Inject

class StudentContestRecordAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<RaceLog>(){
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val viewDataBinding = ItemStudentContestRecordBinding.inflate(inflater, viewGroup, false)
        return BaseViewHolder((viewDataBinding))
    }

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = (holder.binding as ItemStudentContestRecordBinding)
        binding.raceLog = items[position]
        Glide.with(holder.itemView.context).load(items[position].head_pic).into(binding.avatar)
    }
}
