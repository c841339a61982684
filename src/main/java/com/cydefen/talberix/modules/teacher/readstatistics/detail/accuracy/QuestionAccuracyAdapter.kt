/*
 * Binds each ReadTestAccuracy item to a QuestionAccuracyBinding row. The item list and the setData
 * and addData calls that the activity uses come from BaseRecyclerAdapter.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.QuestionAccuracyBinding
import com.cydefen.talberix.pojo.ReadTestAccuracy
import com.cydefen.talberix.utils.DateUtils
import javax.inject.Inject

class QuestionAccuracyAdapter @Inject constructor(context: Context): BaseRecyclerAdapter<ReadTestAccuracy>() {

    /**
     * Built once from the injected context and reused for every row that onCreateViewHolder
     * inflates.
     */
    private val inflater = LayoutInflater.from(context)


    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as QuestionAccuracyBinding
        binding.readTestAccuracy = items[position]
        // Sets the text directly after assigning the variable, as DateUtils.format output with a
        // percent sign appended. For example, a formatted "85" shows as "85%".
        binding.accuracyText.text = DateUtils.format(items[position].title_accuracy) + "%"
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The RecyclerView attaches the row itself, so the inflated view is not added to the
        // parent here.
        val binding = QuestionAccuracyBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }
}
