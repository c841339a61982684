/*
 * Binds class-detail records to RecyclerView rows. onCreateViewHolder inflates an item binding and
 * wraps it in a BaseViewHolder. onBindViewHolder then fills that row from the base adapter's items
 * list, loading the cover image with Glide and writing two counts.
 */
package com.cydefen.talberix.modules.teacher.classes.detail

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemClassesDetailBinding
import com.cydefen.talberix.pojo.ClassesDetail
import com.bumptech.glide.Glide
import javax.inject.Inject

class ClassesDetailAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<ClassesDetail>() {

    /**
     * Built once from the injected context and reused for every row inflation.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)


    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val b = holder.binding as ItemClassesDetailBinding
        // Sets the layout variable for data-bound fields; the cover image and both texts are still
        // filled by hand below.
        b.classesDetail = items[position]
        val classesDetail = items[position]
        Glide.with(holder.view.context).load(classesDetail.head_pic).into(b.coverImage)
        // Each count is converted with toString and appended to a fixed label prefix.
        b.contentText.setText("阅读分享："+classesDetail.share_num.toString())
        b.dateText.setText("测评次数："+classesDetail.test_num.toString())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val b =ItemClassesDetailBinding.inflate(inflater, parent, false)
        return BaseViewHolder(b)
    }
}
