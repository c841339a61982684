/*
 * Binds each chapter's title into a ChapterItemBinding row, inflating rows with one LayoutInflater
 * taken from the injected context.
 */
package com.cydefen.talberix.modules.main.read.detail.chapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ChapterItemBinding
import com.cydefen.talberix.pojo.ChapterBean
import javax.inject.Inject

class ChapterAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<ChapterBean>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder is the only place here that builds holders,
        // and each one gets a ChapterItemBinding.
        val binding = holder.getBinding() as ChapterItemBinding
        binding.chapterText.text = mData[position].title
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ChapterItemBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }
}
