/*
 * Adapter that shows one MyReadBean per row. onCreateViewHolder inflates
 * ItemReadStatisticsTeacherBinding, and onBindViewHolder fills that binding from dataList at the
 * same position: it hands the binding the bean, loads the image into the avatar with Glide and
 * writes the score label.
 */
package com.cydefen.talberix.modules.teacher.readstatistics

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemReadStatisticsTeacherBinding
import com.cydefen.talberix.pojo.MyReadBean
import com.bumptech.glide.Glide
import javax.inject.Inject

class ReadStatisticsAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<MyReadBean>() {

    private val inflater = LayoutInflater.from(context)


    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val t = holder.binding as ItemReadStatisticsTeacherBinding
        t.readBean = dataList[position]
        Glide.with(holder.itemView.context).load(dataList[position].image).into(t.avatar)
        // The label is built by concatenation, so a score of 85 reads 平均分：85分. Although the field
        // is named timeText, it shows the average score.
        t.timeText.text="平均分："+dataList[position].score+"分"

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val v = ItemReadStatisticsTeacherBinding.inflate(inflater, parent, false)
        return BaseViewHolder(v)
    }
}
