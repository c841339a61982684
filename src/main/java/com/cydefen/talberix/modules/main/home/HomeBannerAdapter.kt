/*
 * Supplies the home page's vlayout DelegateAdapter with a single row that hosts a TKBanner
 * carousel. setData swaps in the whole banner list and rebinds that row. Each bind gives the
 * TKBanner a new page loader and the current list, and it builds its pages from item_home_banner.
 */
package com.cydefen.talberix.modules.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.customview.tkbanner.TKBanner
import com.cydefen.talberix.databinding.HomeBannerBinding
import com.cydefen.talberix.databinding.LayoutHomeBannerBinding
import com.cydefen.talberix.pojo.Banner
import javax.inject.Inject

/**
 * The home page's banner row: one page per banner image.
 */
class HomeBannerAdapter @Inject constructor(context: Context) : DelegateAdapter.Adapter<BaseViewHolder>() {

    /**
     * Typed Any to match TKBanner.setData, but every element must be a Banner or the cast in
     * loadBanner throws.
     */
    private var banners = ArrayList<Any>()

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes show after the
     * next bind.
     */
    fun setData(banners: ArrayList<Any>) {
        this.banners = banners
        notifyDataSetChanged()
    }

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
            BaseViewHolder(LayoutHomeBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val banner = (holder.binding as LayoutHomeBannerBinding).banner
        banner.setAdapter(object : TKBanner.BannerAdapter {
            override fun loadBanner(holder: TKBanner.ViewHolder, banner: Any) {
                val binding = HomeBannerBinding.bind(holder.itemView)
                binding.banner = banner as Banner
                Glide.with(binding.image).load(banner.url).into(binding.image)
            }
        })
        banner.setData(R.layout.item_home_banner, banners)
    }

    /**
     * Always one row, whatever the number of banners; the banners are pages inside that row.
     */
    override fun getItemCount(): Int = 1
}
