/*
 * Binds RaceRecord items into contest record rows. Each row shows a cover image, a time span, a
 * title made from grade and class, a stage label, and a nested list of per-test results.
 * onBindViewHolder fills the row, then initProductList wraps each RecordDetailTest in a
 * RecordDetailObservable. It hands these to RecordTestListAdapter, which inflates one result view
 * per entry through the outer adapter's inflater.
 */
package com.cydefen.talberix.modules.contestrecord.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.talberix.customview.linearlayout.AdapterLinearLayout
import com.cydefen.talberix.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.talberix.databinding.ContestRecordItemBinding
import com.cydefen.talberix.databinding.ItemContestRecordListBinding
import com.cydefen.talberix.pojo.RaceRecord
import com.cydefen.talberix.pojo.RecordDetailTest
import com.bumptech.glide.Glide
import javax.inject.Inject

class ContestRecordAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<RaceRecord>() {

    /**
     * Built once from the constructor context, and also read by the nested RecordTestListAdapter,
     * so result views inflate with the same inflater.
     */
    private val inflater = LayoutInflater.from(context)

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val binding = holder.binding as ContestRecordItemBinding
        binding.record = items[position]

        val orderBean = items[position]
        Glide.with(holder.itemView.context).load(orderBean.image).into(binding.coverImage)
        // Puts the start and end times after the label, joined by a dash; start "9:00" and end
        // "10:00" give "时间：9:00-10:00".
        binding.rankText.text = "时间：" + orderBean.start_time + "-" + orderBean.end_time
        // Joins grade and class_2 with no separator between them.
        binding.titleText.text = orderBean.grade + orderBean.class_2
        // Only types "1", "2" and "3" set the stage label; any other value leaves dateText as it
        // already was.
        when(orderBean.type){
            "1"->{
                binding.dateText.text = "初赛"
            }
            "2"->{
                binding.dateText.text = "复赛"
            }
            "3"->{
                binding.dateText.text = "决赛"
            }
        }

        // Runs on every bind, so the nested list is rebuilt from this record's test_list each
        // time.
        initProductList(orderBean.test_list, binding, position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ContestRecordItemBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    private fun initProductList(list: List<RecordDetailTest>, binding: ContestRecordItemBinding, orderPosition: Int) {
        // Sized to the test list; an empty list yields an adapter with no entries.
        val observableList = ArrayList<RecordDetailObservable>(list.size)
        for (orderDetail in list) {
            val observable = RecordDetailObservable()
            observable.order = orderDetail
            observableList.add(observable)
        }
        // Replaces whatever adapter this row's tagLayout held from an earlier bind.
        binding.tagLayout.adapter = RecordTestListAdapter(observableList, this)
    }

    /**
     * Keeps the outer adapter only to reuse its inflater.
     */
    class RecordTestListAdapter(list: List<RecordDetailObservable>, private val adapter: ContestRecordAdapter) : LinearLayoutAdapter<RecordDetailObservable>(list) {

        override fun getView(parent: AdapterLinearLayout<RecordDetailObservable>, position: Int, data: RecordDetailObservable): View {

            // A new binding is inflated for every entry; no view is reused.
            val binding = ItemContestRecordListBinding.inflate(adapter.inflater, parent, false)


            // A null order or a type other than "1", "2" or "3" leaves the title unset.
            when(data.order?.type){
                "1"->{
                    binding.tvRecordTitle.text = "初赛结果"
                }
                "2"->{
                    binding.tvRecordTitle.text = "复赛结果"
                }
                "3"->{
                    binding.tvRecordTitle.text = "决赛结果"
                }
            }

            // Status "0" and "1" show fixed labels, while "2" shows either the rank with score or
            // the not-advanced label. Any other status sets nothing.
            when(data.order?.race_status){
                "0"->{
                    binding.tvRecordDate.text = "未开始"
                }
                "1"->{
                    binding.tvRecordDate.text = "进行中"
                }
                "2"->{
                    // A ranking of "0" means the student did not advance
                    if(data.order!!.ranking != "0"){
                        // For ranking "3" and score "85" this yields "第3名(85)分".
                        binding.tvRecordDate.text = "第"+data.order?.ranking+"名("+data.order!!.score+")分"
                    }else{
                        binding.tvRecordDate.text = "未晋级"
                    }
                }
            }

            return binding.root
        }
    }
}
