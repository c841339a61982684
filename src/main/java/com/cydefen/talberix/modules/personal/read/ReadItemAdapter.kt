/*
 * Binds each MyReadBean into a reading-progress card. The bean is set on the data binding, its
 * image is loaded with Glide, and the progress text is built from the read and total page counts.
 */
package com.cydefen.talberix.modules.personal.read

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.talberix.databinding.ItemPersonalReadBinding
import com.cydefen.talberix.pojo.MyReadBean
import com.bumptech.glide.Glide

class ReadItemAdapter : BaseRecyclerAdapter<MyReadBean>() {
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val binding = holder.binding as ItemPersonalReadBinding
        // The data list comes from BaseRecyclerAdapter and is filled through setData, which
        // PersonReadAdapter calls.
        binding.myReadBean = data[position]

        val bean = data[position]
        // Glide tracks its request on the ImageView tag, so any tag left on a recycled view is
        // cleared first.
        binding.imageView.tag = null
        Glide.with(holder.view.context).load(bean.image).into(binding.imageView)

        // For example, read_page 12 and total_pages 300 produce 已读12/300.
        binding.contentText.text = "已读${bean.read_page}/${bean.total_pages}"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemPersonalReadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }
}
