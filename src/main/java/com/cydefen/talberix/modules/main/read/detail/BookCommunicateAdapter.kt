/*
 * Fills each row of a list of shared reading entries (IndexShareList) from a data-binding layout:
 * the avatar, the page read, the like and comment counts, how the like count looks, and a flow
 * layout of the shared images. onCreateViewHolder inflates the row with the inflater built from
 * the constructor context. onBindViewHolder fills the views and then calls initShareImageRv, which
 * attaches a fresh ImageTagAdapter on every bind. A tap on an image passes that row's image list
 * and the tapped index to bigImageCallback.
 */
package com.cydefen.talberix.modules.main.read.detail

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemReadDetailCommunicateBinding
import com.cydefen.talberix.databinding.ShareImageListBinding
import com.cydefen.talberix.pojo.IndexShareList
import com.bumptech.glide.Glide
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import javax.inject.Inject

class BookCommunicateAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<IndexShareList>() {
    /**
     * Assigned by the owner and invoked only from the tag click listener with the row's images and
     * tapped index; it needs to be assigned before any image can be tapped.
     */
    var bigImageCallback: ((ArrayList<String>, Int) -> Unit)? = null
    private val inflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        var itemBinding = holder.binding as ItemReadDetailCommunicateBinding
        with(itemBinding) {
            share = dataList.get(position)
            dataList.get(position).let {
                // Clears whatever tag a recycled avatar view still carries before Glide loads the
                // new head_pic into it.
                avatar.tag = null
                Glide.with(holder.view.context).load(it.head_pic).into(avatar)
                // For example, read_page 12 gives "读至 第12页".
                countText.text = "读至 第${it.read_page}页"
                // These texts only show a count above 0. For zero, the text is cleared so a
                // recycled row does not keep an earlier count.
                if (it.thumbs_num > 0) {
                    contentText.text = "${it.thumbs_num}赞"
                } else {
                    contentText.text = ""
                }
                if (it.comment_num > 0) {
                    nameText.text = "${it.comment_num}评论"
                } else {
                    nameText.text = ""
                }
                // A thumbs_status of 1 gets the red like icon and red count text; every other
                // value, including 0, gets the gray icon and gray text. Both branches set the same
                // drawable padding so a recycled row keeps a steady layout.
                if (it.thumbs_status == 1) {
                    val img = holder.view.context.resources.getDrawable(R.drawable.ic_like_red);
                    contentText.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null)
                    contentText.compoundDrawablePadding = 10
                    contentText.setTextColor(Color.parseColor("#FA5151"))
                } else {
                    val img = holder.view.context.resources.getDrawable(R.drawable.ic_like_gray);
                    contentText.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null)
                    contentText.compoundDrawablePadding = 10
                    contentText.setTextColor(Color.parseColor("#666666"))
                }


                // Runs on every bind, so the flow layout always shows the current row's images
                // rather than those of the entry it showed before.
                initShareImageRv(inflater, holder, this, it.image)

            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemReadDetailCommunicateBinding.inflate(inflater, parent, false))
    }

    private fun initShareImageRv(
        inflaters: LayoutInflater, holder: DataBindingViewHolder, binding: ItemReadDetailCommunicateBinding,
        images: List<String>
    ) {
        val adapter = ImageTagAdapter(images, inflaters, holder)
        binding.tagLayout.adapter = adapter
        binding.tagLayout.setMaxSelectCount(0)
        // The listener closes over this row's own images list, so the position it passes always
        // indexes into the same list the tags were built from.
        binding.tagLayout.setOnTagClickListener { view, position, parent ->
            bigImageCallback!!.invoke(images as ArrayList<String>, position)
            false
        }
    }


    /**
     * Builds one tag view per image URL by inflating ShareImageListBinding and loading the URL
     * with Glide, using the row holder's context for the request.
     */
    class ImageTagAdapter(private val images: List<String>, private val inflater: LayoutInflater?, private val holder: DataBindingViewHolder) : TagAdapter<String>(images) {
        override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
            var binding = inflater?.let { ShareImageListBinding.inflate(it, parent, false) }

            Glide.with(holder.view.context).load(t).into(binding!!.shareImage)

            return binding.root
        }

    }
}
