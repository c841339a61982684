/*
 * Binds one vlayout row of four shortcut tiles on the home screen and wires each tile to a screen.
 * Two tiles pick their target from SharedPrefs.roleId at tap time. One opens the book mall only
 * when url holds an http address, and the last always opens NearbyStoreActivity. The owner sets
 * url and name, and they are read when a tile is tapped, not when it is bound.
 */
package com.cydefen.talberix.modules.main.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.customview.image.ClickableListAdapter
import com.cydefen.talberix.databinding.HomeStatisticsBinding
import com.cydefen.talberix.modules.bookmall.BookMallActivity
import com.cydefen.talberix.modules.nearby.NearbyStoreActivity
import com.cydefen.talberix.modules.rank.ClassRankingActivity
import com.cydefen.talberix.modules.statistics.ReadingStatisticsActivity
import com.cydefen.talberix.modules.teacher.classstatistics.ClassStatisticsActivity
import com.cydefen.talberix.modules.teacher.readstatistics.ReadStatisticsActivity
import com.cydefen.talberix.pojo.Banner
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.startActivity
import com.cydefen.talberix.utils.startActivityDirect
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class StatisticsAdapter @Inject constructor(context: Context) : ClickableListAdapter<Banner>() {

    var url : String = ""
    var name : String = ""

    /**
     * Created from the first parent's context on the first onCreateViewHolder call and reused
     * after that.
     */
    private var inflater: LayoutInflater? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as HomeStatisticsBinding
        // Role 3 opens the teacher screens
        binding.thirdStatLayout.setOnClickListener {
            // Role 2 opens ReadingStatisticsActivity and passes name as the name extra. A role
            // other than 2 or 3 leaves the tap with no effect.
            when(SharedPrefs.roleId){
                2 -> holder.view.context!!.startActivityDirect(ReadingStatisticsActivity::class.java,Intent().putExtra("name",name))
                3 -> holder.view.context!!.startActivityDirect(ReadStatisticsActivity::class.java)
            }
        }
        binding.secondStatLayout.setOnClickListener {
            // Uses the same role split: 2 opens ClassRankingActivity and 3 opens
            // ClassStatisticsActivity.
            when(SharedPrefs.roleId){
                2 -> holder.view.context!!.startActivityDirect(ClassRankingActivity::class.java)
                3 -> holder.view.context!!.startActivityDirect(ClassStatisticsActivity::class.java)
            }
        }
        binding.firstStatLayout.setOnClickListener {
            // The book mall only opens when a web address is set
            if (url.startsWith("http")){
                // Passes a fixed title and the url as extras. This tile uses startActivity, not
                // startActivityDirect.
                holder.view.context.startActivity(BookMallActivity::class.java,Intent().putExtra("title","星河文库").putExtra("url",url))
            } else {
                ToastUtils.show(holder.view.context,"该功能暂时关闭")
            }
        }
        binding.fourthStatLayout.setOnClickListener {
            holder.view.context!!.startActivityDirect(NearbyStoreActivity::class.java)
        }
    }

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (inflater == null)
            inflater = LayoutInflater.from(parent.context)
        val binding = HomeStatisticsBinding.inflateBinding(inflater!!, parent, false)
            return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return 1
    }
}
