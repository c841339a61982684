/*
 * Shows each TestResultDetail as a numbered circle in list order: green when title_status is 1 and
 * red otherwise. Holders come from onCreateViewHolder, which inflates the item binding.
 * onBindViewHolder casts the holder's binding back to that type.
 */
package com.cydefen.talberix.modules.evaluation.result

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemEvaluationResultBinding
import com.cydefen.talberix.pojo.TestResultDetail
import javax.inject.Inject

class EvaluationResultAdapter @Inject constructor(context: Context)
    : BaseRecyclerAdapter<TestResultDetail>() {

    /**
     * The inflater is created once from the injected context and reused for every view holder.
     */
    private val inflater = LayoutInflater.from(context)
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemEvaluationResultBinding
        val item = data[position]
        // The numbers start at 1 from the adapter position, so the item at position 2 shows "3".
        binding.resultText.text = (position+1).toString()
        // Any title_status other than 1, including 0, gets red. Both branches set a background
        // because recycled holders would otherwise keep the previous colour.
        if (item.title_status==1){
            binding.resultText.setBackgroundResource(R.drawable.oval_green)
        }else{
            binding.resultText.setBackgroundResource(R.drawable.oval_red)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemEvaluationResultBinding.inflate(inflater,parent,false)
        return BaseViewHolder(binding)
    }
}
