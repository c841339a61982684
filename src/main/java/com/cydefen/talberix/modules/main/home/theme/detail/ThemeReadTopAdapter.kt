/*
 * Renders the header row above the article body: an image loaded with Glide from detail.image, the
 * detail object bound into the layout, and a title text. Both fields are read only at bind time,
 * so the activity sets them before attaching the adapter; until then detail may be null, and
 * detail?.image passes null through to Glide.
 */
package com.cydefen.talberix.modules.main.home.theme.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.customview.image.ClickableListAdapter
import com.cydefen.talberix.databinding.LayoutThemeReadTopBinding
import com.cydefen.talberix.pojo.ThemeReadDetail
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide
import javax.inject.Inject

class ThemeReadTopAdapter @Inject constructor(context: Context): ClickableListAdapter<ThemeReadDetail>() {
    /**
     * Created lazily from the first parent's context and reused for later rows.
     */
    private var inflater : LayoutInflater? = null
    var detail : ThemeReadDetail? = null
    var title : String? = null

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (inflater == null){
            inflater = LayoutInflater.from(parent.context)
        }
        val holder = LayoutThemeReadTopBinding.inflate(inflater!!, parent, false)
        return BaseViewHolder(holder)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        var newViewHolder = holder.binding as LayoutThemeReadTopBinding
        Glide.with(holder.itemView.context)
                .load(detail?.image)
                .into(newViewHolder.image)

        newViewHolder.themeReadDetail = detail
        // title holds the activity's time extra, not the article title, and may be null.
        newViewHolder.title.text = title

    }

    /**
     * Always one header row, even while detail is still null.
     */
    override fun getItemCount(): Int = 1

}
