/*
 * Supplies a single-row vlayout section for the weekly tasks: a header whose countText opens
 * TaskWeekActivity, and either a placeholder title or a vertical WeeklyTaskAdapter list. The owner
 * assigns tasks before binding. Each bind creates a new WeeklyTaskAdapter, stores it in
 * weeklyTaskAdapter and hands it the tasks.
 */
package com.cydefen.talberix.modules.main.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.LayoutHomeTaskBinding
import com.cydefen.talberix.modules.taskweek.TaskWeekActivity
import com.cydefen.talberix.pojo.WeeklyTask
import com.cydefen.talberix.utils.startActivity
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class WeeklyTaskSectionAdapter @Inject constructor() : DelegateAdapter.Adapter<BaseViewHolder>() {

    /**
     * Reassigned on each bind, so it refers to the list adapter of the latest bound row.
     */
    var weeklyTaskAdapter:WeeklyTaskAdapter?= null

    var tasks : List<WeeklyTask> = listOf()


    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as LayoutHomeTaskBinding
        // The header text comes from the tasks_week string resource each time the row binds.
        binding.moreText.text = holder.view.context.getString(R.string.tasks_week)
        binding.countText.setOnClickListener{
            holder.view.context.startActivity(TaskWeekActivity::class.java)
        }
        // With no tasks, titleText shows and the list hides, and otherwise the reverse.
        // setupTaskList still runs for an empty list.
        if (tasks.size == 0){
            binding.titleText.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.titleText.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        }
        setupTaskList(binding)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = LayoutHomeTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    private fun setupTaskList(binding: LayoutHomeTaskBinding) {
        weeklyTaskAdapter = WeeklyTaskAdapter()
        binding.recyclerView.run {
            adapter = weeklyTaskAdapter
            val context = binding.recyclerView.context
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            binding.recyclerView.setOnClickListener { }
        }
        // The non-null assertion holds because the field was set at the start of this method.
        weeklyTaskAdapter!!.setData(tasks)
    }

    override fun getItemCount(): Int {
        // The section always reports one item, which matches SingleLayoutHelper.
        return 1
    }
}
