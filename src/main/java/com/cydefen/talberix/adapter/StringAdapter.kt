/*
 * Shows a single sticky header row whose label comes from the mutable text property rather than
 * from the adapter's list data. Setting text refreshes row 0, and both view creation and binding
 * copy text into cityTitleView, so a freshly inflated view and a rebound one show the same label.
 */
package com.cydefen.talberix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.customview.image.ClickableListAdapter
import com.cydefen.talberix.databinding.CityTitleBinding
import com.cydefen.talberix.utils.AppColors
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import javax.inject.Inject

class StringAdapter @Inject constructor(context :Context ): ClickableListAdapter<String>() {

    var text :String? =""
            set(value) {
                field = value
                // Row 0 is the only row this adapter has, so refreshing it is enough to show the
                // new label.
                notifyItemChanged(0)
            }
    private val inflater = LayoutInflater.from(context)
    /**
     * The true argument pins the header to the start edge while scrolling.
     */
    private val layoutHelper :StickyLayoutHelper = StickyLayoutHelper(true)

    init {
        layoutHelper.setBgColor(AppColors.grayF3)
    }
    override fun onCreateLayoutHelper(): LayoutHelper {
        return  layoutHelper
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = CityTitleBinding.inflate(inflater,parent,false)
        binding.cityTitleView.text = text
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as CityTitleBinding).cityTitleView.text = text
    }

    /**
     * The count is fixed at one regardless of the base class's list data, so exactly one header is
     * always rendered.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
