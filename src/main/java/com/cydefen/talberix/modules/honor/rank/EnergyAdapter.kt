/*
 * Binds EnergyValue items into ItemEnercyBinding rows. Each row's holder wraps a binding inflated
 * in onCreateViewHolder, and onBindViewHolder casts it back to set the item and its label.
 */
package com.cydefen.talberix.modules.honor.rank

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemEnercyBinding
import com.cydefen.talberix.pojo.EnergyValue
import javax.inject.Inject

class EnergyAdapter  @Inject constructor(context: Context) : BaseRecyclerAdapter<EnergyValue>(){

    private val inflater = LayoutInflater.from(context)

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only creates holders around ItemEnercyBinding,
        // so any other binding would throw ClassCastException.
        val binding = holder.binding as ItemEnercyBinding
        binding.energyValue = items[position]
        // The suffix is appended to the raw number, so an energy_value of 120 shows as "120能量".
        binding.tvEnergy.text = "${items[position].energy_value}能量"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ItemEnercyBinding.inflate(inflater, parent, false))
    }


}
