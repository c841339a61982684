package com.cydefen.talberix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.customview.image.ClickableListAdapter
import com.cydefen.talberix.databinding.ItemCityBinding
import com.cydefen.talberix.pojo.City
import com.cydefen.talberix.utils.dpToPxScreen
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import javax.inject.Inject

class CityAdapter @Inject constructor(context: Context ) : ClickableListAdapter<City>(){

    private val inflater = LayoutInflater.from(context)
    /**
     * One instance is built here and returned by every onCreateLayoutHelper call, so the pixel value
     * from dpToPxScreen(0.5f) is computed only once per adapter.
     */
    private val layoutHelper = LinearLayoutHelper(dpToPxScreen(0.5f))


    override fun onCreateLayoutHelper(): LinearLayoutHelper {
        return layoutHelper
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The base binding runs first. The name is read from data at the same position, so data
        // must hold at least position + 1 items.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemCityBinding).cityName.text = getData()[position].name
    }


    /**
     * Create a new [BaseViewHolder] for displaying an item.
     *
     * @param parent   The [ViewGroup] into which the new [View] will be added
     * @param viewType The view type of the new [View].
     * @return A new BaseViewHolder  that holds a [View] of the given view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToParent is false because RecyclerView adds the item view itself. Attaching here
        // would give the view a parent twice.
        val binding  = ItemCityBinding.inflate(inflater,parent,false)
        return BaseViewHolder(binding)
    }
}
