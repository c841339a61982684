/*
 * Shows one fixed row of category shortcuts, where each of four text views opens a different
 * screen when tapped. The third shortcut is made visible only for role 1. Only the contest entry
 * carries data: it passes studentId, which it reads from this adapter at tap time. The caller can
 * therefore update studentId at any point before the tap and the launch will use the latest value.
 */
package com.cydefen.talberix.modules.main.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.customview.image.ClickableListAdapter
import com.cydefen.talberix.databinding.LayoutHomeCategoryBinding
import com.cydefen.talberix.modules.contestcup.ContestCupActivity
import com.cydefen.talberix.modules.help.HelpCenterActivity
import com.cydefen.talberix.modules.main.home.theme.ThemeReadActivity
import com.cydefen.talberix.modules.taskweek.TaskWeekActivity
import com.cydefen.talberix.pojo.Banner
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.startActivityDirect
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class HomeCategoryAdapter @Inject constructor(context: Context) : ClickableListAdapter<Banner>() {


    /**
     * Created lazily from the first parent's context and then reused for later view holders.
     */
    private var inflater: LayoutInflater? = null
    /**
     * Sent as the "student_id" extra when the contest shortcut is tapped. It stays an empty string
     * unless the caller sets it.
     */
    var studentId = ""
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = inflater ?: LayoutInflater.from(parent.context).also {
            inflater = it
        }
        val binding = LayoutHomeCategoryBinding.inflate(layoutInflater, parent, false)
        return BaseViewHolder(binding)
    }


    override fun getItemCount(): Int = 1


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as LayoutHomeCategoryBinding
        // Only role 1 turns categoryText3 on. For other roles this code leaves it as the layout
        // inflated it.
        if(SharedPrefs.roleId==1){
            binding.categoryText3.visibility=View.VISIBLE
        }
        // Listeners are reassigned on every bind, so each new one replaces the previous one rather
        // than stacking.
        binding.categoryText4.setOnClickListener {
            openThemeRead(holder,it)
        }
        binding.categoryText1.setOnClickListener {
            openHelpCenter(holder,it)
        }
        binding.categoryText2.setOnClickListener {
            openContestCup(holder,this,it)
        }
        binding.categoryText3.setOnClickListener {
            openTaskWeek(holder,it)
        }
    }

    /**
     * Each opener starts its activity from the holder view's context. Only openContestCup adds an
     * extra.
     */
    private fun openThemeRead(holder: BaseViewHolder,view: View){
        holder.view.context!!.startActivityDirect(ThemeReadActivity::class.java)
    }
    private fun openHelpCenter(holder: BaseViewHolder,view: View){
        holder.view.context!!.startActivityDirect(HelpCenterActivity::class.java)
    }

    private fun openTaskWeek(holder: BaseViewHolder,view: View){
        holder.view.context!!.startActivityDirect(TaskWeekActivity::class.java)
    }

    /**
     * Receives the adapter itself, so studentId is read when the click happens, not when the row
     * was bound.
     */
    private fun openContestCup(holder: BaseViewHolder,homeCategoryAdapter: HomeCategoryAdapter,view: View){
        holder.view.context!!.startActivityDirect(ContestCupActivity::class.java, Intent().putExtra("student_id",homeCategoryAdapter.studentId))
    }
}
