/*
 * Feeds image URLs to a FlowLayout. Each getView call inflates a ShareImageListBinding row under
 * the parent without attaching it, and Glide, tied to the activity, loads the item URL into its
 * shareImage.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail

import android.view.View
import com.cydefen.talberix.databinding.ShareImageListBinding
import com.bumptech.glide.Glide
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class ImageTagAdapter(private val images: List<String>,
                      private val activity: CommunicateDetailActivity) :
        TagAdapter<String>(images) {
    override fun getView(parent: FlowLayout?, position: Int, item: String?): View {
        var mBinding= ShareImageListBinding.inflate(activity.layoutInflater,parent,false)

        Glide.with(activity)
                .load(item)
              .into(mBinding.shareImage)
        return mBinding.root

    }
}
