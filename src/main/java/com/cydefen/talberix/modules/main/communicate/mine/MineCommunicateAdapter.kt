/*
 * Binds each share in a "my shares" list to a row showing the avatar, book cover, page read, like
 * and comment counts, a nested comment list, a flow of liker avatars and a flow of shared images.
 * Taps change no data here; they go out through nullable callbacks that the host assigns. remove()
 * is the only method here that changes the list, and it refreshes later rows so the positions
 * captured by their delete listeners stay correct. The two nested TagAdapter classes inflate one
 * small binding per flow-layout entry and load its image with Glide.
 */
package com.cydefen.talberix.modules.main.communicate.mine

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemImageLikeBinding
import com.cydefen.talberix.databinding.ItemMyCommunicateBinding
import com.cydefen.talberix.databinding.ShareImageListBinding
import com.cydefen.talberix.pojo.IndexShareList
import com.cydefen.talberix.pojo.LikeThumbs
import com.bumptech.glide.Glide
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import javax.inject.Inject

class MineCommunicateAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<IndexShareList>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    @Inject
    lateinit var imageLikeAdapter: com.cydefen.talberix.modules.main.communicate.mine.LikeThumbsAdapter

    /**
     * Reassigned by initCommentRv on every bind, so it only ever refers to the comment adapter of
     * the most recently bound row.
     */
    var commentAdapter: CommentShareAdapter? = null
    /**
     * 查看大图的回调
     */
    var bigImageCallback: ((images: ArrayList<String>, pos: Int) -> Unit)? = null
    /**
     * 点赞回调
     */
    var likeCallback: ((shareId: Int) -> Unit)? = null

    /**
     * 评论回调
     */
    var commentCallback: ((shareId: Int) -> Unit)? = null
    /**删除回调**/
    var deleteCallback:((shareId:Int,position:Int)->Unit)?=null

    fun remove(position: Int) {
        // -1 matches RecyclerView's no-position value, which an adapter position can return while
        // a row is animating out.
        if (position == -1) return
        data.removeAt(position)
        notifyItemRemoved(position)
        // Rows after the removed one are rebound so their delete listeners capture the new index;
        // with 5 rows, remove(2) leaves 4 and rebinds positions 2 and 3.
        notifyItemRangeChanged(position, data.size - position)
    }

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val itemBinding = holder.binding as ItemMyCommunicateBinding
        itemBinding.apply {
            // Feeds the layout's data-binding variable; the explicit setters below fill in what
            // the layout does not bind.
            indexShareList = data[position]
            val item: IndexShareList = data[position]
            // Each bind builds fresh adapters for the likers, comments and images, so a recycled
            // view never shows another share's nested data.
            initLikeRv(inflater, holder, this, item.thumbs_list)
            initCommentRv(this, item)
            initShareImageRv(inflater, holder, this, item.image)
            roundImage.tag = null

            Glide.with(holder.view.context)
                    .load(item.head_pic)
                    .into(roundImage)
            radiuImage.tag = null
            Glide.with(holder.view.context)
                    .load(item.books_image)
                    .into(radiuImage)
            // For read_page 12 this shows "读至 第12页".
            tagText.text = "读至 第" + item.read_page + "页"

            // With thumbs_num 3 the text becomes "3赞" and the liker row is shown; with 0 the text
            // is just "赞" and the row is hidden.
            if (item.thumbs_num > 0) {
                shareText.text = item.thumbs_num.toString() + "赞"
                secondLinearLayout.visibility = View.VISIBLE
            } else {
                shareText.text = "赞"
                secondLinearLayout.visibility = View.GONE
            }
            // The delete control is visible only when delete_status equals 1.
            if (item.delete_status==1){
                commentText.visibility = View.VISIBLE
            }else{
                commentText.visibility = View.GONE
            }
            if (item.comment_num > 0) {
                contentText.text = item.comment_num.toString() + "评论"
            } else {
                contentText.text = "评论"
            }

            // thumbs_status 1 gives the red icon and colour, any other value the gray ones; the
            // drawable padding of 10 is in pixels.
            if (item.thumbs_status == 1) {
                val drawable = holder.view.context.resources.getDrawable(R.drawable.ic_like_red)
                shareText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                shareText.compoundDrawablePadding = 10
                shareText.setTextColor(Color.parseColor("#FA5151"))
            } else {
                val drawable = holder.view.context.resources.getDrawable(R.drawable.ic_like_gray)
                shareText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                shareText.compoundDrawablePadding = 10
                shareText.setTextColor(Color.parseColor("#666666"))
            }
            shareText.setOnClickListener {
                // Only the share id is passed on; the like count and icon change only when the row
                // is rebound with new data.
                likeCallback?.invoke(item.id)
            }
            commentText.setOnClickListener {
                // position is the value from this bind, kept accurate by the range refresh in
                // remove().
                deleteCallback?.invoke(item.id,position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {

        return DataBindingViewHolder(ItemMyCommunicateBinding.inflate(inflater, parent, false))
    }

    private fun initLikeRv(inflater: LayoutInflater?, holder: DataBindingViewHolder, dataBinding: ItemMyCommunicateBinding, data: List<LikeThumbs>) {
        val likeThumbsAdapter = LikeThumbsAdapter(data, inflater, holder)
        dataBinding.secondTagLayout.adapter = likeThumbsAdapter
        //设置选中数量
        dataBinding.secondTagLayout.setMaxSelectCount(0)
        dataBinding.secondTagLayout.setOnTagClickListener { view, position, parent -> false }
    }

    /**
     * 初始化分享图片列表
     */
    private fun initShareImageRv(inflater: LayoutInflater?, holder: DataBindingViewHolder, dataBinding: ItemMyCommunicateBinding, data: List<String>) {
        val imageTagAdapter = ImageTagAdapter(data, inflater, holder)
        dataBinding.tagLayout.adapter = imageTagAdapter
        //设置选中数量
        dataBinding.tagLayout.setMaxSelectCount(0)
        // position is the index of the tapped image in this share's image list and is passed with
        // that list to the viewer callback.
        dataBinding.tagLayout.setOnTagClickListener { view, position, parent ->
            //点击查看大图
            bigImageCallback!!.invoke(data as ArrayList<String>, position)
            false
        }
    }

    private fun initCommentRv(dataBinding: ItemMyCommunicateBinding, data: IndexShareList) {
        commentAdapter = CommentShareAdapter()
        dataBinding.recyclerView.adapter = commentAdapter
        // A vertical LinearLayoutManager is attached on every bind along with the new adapter.
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(dataBinding.recyclerView.context, LinearLayoutManager.VERTICAL, false)
        commentAdapter!!.setData(data.comment_list)
        // Tapping the comment count reports this share's id through commentCallback.
        dataBinding.contentText.setOnClickListener {
            //评论回调
            commentCallback?.invoke(data.id)
        }
    }

    /**
     * Inflates one ShareImageListBinding per image URL and uses Glide to load the URL into it,
     * with the context of the row's view.
     */
    class ImageTagAdapter(data: List<String>, private val inflater: LayoutInflater?, private val holder: DataBindingViewHolder) : TagAdapter<String>(data) {
        override fun getView(parent: FlowLayout?, position: Int, item: String?): View {
            val itemBinding = if (inflater == null) null else ShareImageListBinding.inflate(inflater, parent, false)

            Glide.with(holder.view.context)
                    .load(item)
                    .into(itemBinding!!.shareImage)
            return itemBinding.root
        }
    }

    /**
     * Works the same way as ImageTagAdapter but loads each liker's head_pic into an
     * ItemImageLikeBinding.
     */
    class LikeThumbsAdapter(data: List<LikeThumbs>, private val inflater: LayoutInflater?, private val holder: DataBindingViewHolder) : TagAdapter<LikeThumbs>(data) {
        override fun getView(parent: FlowLayout?, position: Int, item: LikeThumbs?): View {

            val itemBinding = if (inflater == null) null else ItemImageLikeBinding.inflate(inflater, parent, false)
            Glide.with(holder.view.context)
                    .load(item?.head_pic)
                    .into(itemBinding!!.ivImage)
            return itemBinding.root
        }
    }
}
