/*
 * Binds nearby-shop items to rows. onCreateViewHolder inflates an ItemNearbyStoreBinding per row,
 * and onBindViewHolder sets that binding's nearShop variable from the adapter's data list at the
 * row's position.
 */
package com.cydefen.talberix.modules.nearby

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemNearbyStoreBinding
import com.cydefen.talberix.pojo.NearShopBean
import javax.inject.Inject

class NearbyStoreAdapter @Inject constructor(context: Context)
    : BaseRecyclerAdapter<NearShopBean>() {
    private var inflater: LayoutInflater = LayoutInflater.from(context)
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because every holder comes from onCreateViewHolder below, wrapping an
        // ItemNearbyStoreBinding.
        var binding = holder.getBinding()
        (binding as ItemNearbyStoreBinding).nearShop = data[position]
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        var binding = ItemNearbyStoreBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }


}
