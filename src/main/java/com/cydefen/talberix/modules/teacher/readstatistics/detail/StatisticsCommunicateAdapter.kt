/*
 * Binds each shared reading entry into a list row showing the avatar, book cover, read page, like
 * and comment counts, a flow of liker avatars, a flow of shared images and a nested comment list.
 * onBindViewHolder fills the text and icons and delegates the three inner lists to the init
 * helpers, which build a fresh adapter for that row each time. User actions leave through the
 * nullable callback fields, carrying the entry id and, for delete, the bound adapter position, so
 * the host must set them before rows are tapped.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail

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
import com.cydefen.talberix.modules.main.communicate.mine.CommentShareAdapter
import com.cydefen.talberix.modules.main.communicate.mine.ImageShareAdapter
import com.cydefen.talberix.modules.main.communicate.mine.LikeThumbsAdapter
import com.cydefen.talberix.pojo.IndexShareList
import com.cydefen.talberix.pojo.LikeThumbs
import com.bumptech.glide.Glide
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import javax.inject.Inject

/**
 * Rows come from the inherited data list; remove mutates it directly, and every other read goes
 * through onBindViewHolder.
 */
class ReadStatisticsCommunicateAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<IndexShareList>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    var commentCallback: ((Int) -> Unit)? = null
    var likeCallback: ((Int) -> Unit)? = null
    var deleteCallback: ((commentId: Int, position: Int) -> Unit)? = null
    @Inject lateinit var shareImageAdapter: ImageShareAdapter
    @Inject lateinit var imageLikeAdapter: LikeThumbsAdapter
    /**
     * Reassigned on every bind, so it points at the comment adapter of whichever row was bound
     * most recently.
     */
    var commentAdapter: CommentShareAdapter? = null
    var bigImageCallback: ((imgs: ArrayList<String>, position: Int) -> Unit)? = null

    /**
     * A -1 position is ignored. After removing, the rows from position to the end are rebound so
     * each click handler captures its new position: with 5 items, remove(2) leaves size 4 and
     * refreshes 2 items starting at index 2.
     */
    fun remove(position: Int) {
        if (position == -1) return
        data.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, data.size - position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemMyCommunicateBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    /**
     * The lint suppression covers the raw orientation int passed to LinearLayoutManager in
     * initCommentRv.
     */
    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemMyCommunicateBinding
        binding.indexShareList = this.data[position]
        val list = this.data[position]
        initLikeRv(inflater, holder, binding, list.thumbs_list)
        initCommentRv(binding, list)
        initShareImageRv(inflater, holder, binding, list.image)
        // Each view's tag is cleared before Glide loads a new image into the recycled view.
        binding.roundImage.tag = null
        Glide.with(holder.view.context).load(list.head_pic).into(binding.roundImage)
        binding.radiuImage.tag = null
        Glide.with(holder.view.context).load(list.books_image).into(binding.radiuImage)
        binding.tagText.text = "读至 第${list.read_page}页"
        // The liker avatar row is shown only when there is at least one like; with thumbs_num 3
        // the label reads the count, with 0 the row is hidden and only the bare label remains.
        if (list.thumbs_num > 0) {
            binding.shareText.text = "${list.thumbs_num}赞"
            binding.secondLinearLayout.visibility = View.VISIBLE
        } else {
            binding.shareText.text = "赞"
            binding.secondLinearLayout.visibility = View.GONE
        }
        if (list.comment_num > 0) {
            binding.contentText.text = "${list.comment_num}评论"
        } else {
            binding.contentText.text = "评论"
        }

        // A thumbs_status of 1 marks the entry as liked and switches to the red icon and text
        // colour; any other value uses the gray style.
        if (list.thumbs_status == 1) {
            holder.view.context.resources.getDrawable(R.drawable.ic_like_red).also {
                binding.shareText.setCompoundDrawablesWithIntrinsicBounds(it, null, null, null)
                binding.shareText.compoundDrawablePadding = 10
                binding.shareText.setTextColor(Color.parseColor("#FA5151"))
            }

        } else {
            holder.view.context.resources.getDrawable(R.drawable.ic_like_gray).also {
                binding.shareText.setCompoundDrawablesWithIntrinsicBounds(it, null, null, null)
                binding.shareText.compoundDrawablePadding = 10
                binding.shareText.setTextColor(Color.parseColor("#666666"))
            }
        }
        binding.shareText.setOnClickListener {
            likeCallback?.invoke(list.id)
        }

        // The delete action passes the position captured at bind time, which remove later relies
        // on to drop the right row.
        binding.commentText.setOnClickListener {
            deleteCallback?.invoke(list.id, position)
        }

    }

    private fun initShareImageRv(inflater: LayoutInflater, holder: DataBindingViewHolder, binding: ItemMyCommunicateBinding, list: List<String>) {
        val imageTagAdapter = ImageTagAdapter(list, inflater, holder)
        binding.tagLayout.adapter = imageTagAdapter
        // A max select count of 0 turns off tag selection, so taps only fire the click listener.
        binding.tagLayout.setMaxSelectCount(0)
        binding.tagLayout.setOnTagClickListener { view, position, parent ->
            bigImageCallback!!.invoke(list as ArrayList<String>, position)
            false
        }
    }


    private fun initLikeRv(inflater: LayoutInflater, holder: DataBindingViewHolder, binding: ItemMyCommunicateBinding, list: List<LikeThumbs>) {
        val likeTagAdapter = LikeThumbsTagAdapter(list, inflater, holder)
        binding.secondTagLayout.adapter = likeTagAdapter
        binding.secondTagLayout.setMaxSelectCount(0)
        // Liker avatars react to nothing; the listener returns false for every tap.
        binding.secondTagLayout.setOnTagClickListener { view, position, parent ->
            false
        }
    }

    private fun initCommentRv(binding: ItemMyCommunicateBinding, list: IndexShareList) {

        commentAdapter = CommentShareAdapter()
        binding.recyclerView.adapter = commentAdapter
        // The 1 here is LinearLayoutManager's vertical orientation, so comments stack top to
        // bottom.
        val layoutManager = LinearLayoutManager(binding.recyclerView.context, 1, false)
        binding.recyclerView.layoutManager = layoutManager
        commentAdapter!!.setData(list.comment_list)
        // The comment-count label is wired here rather than in onBindViewHolder; it reports the
        // entry id, not the position.
        binding.contentText.setOnClickListener {
            commentCallback?.invoke(list.id)
        }
    }

    /**
     * Builds one image view per URL in the list, loading each with the outer row's context.
     */
    class ImageTagAdapter(private val list: List<String>, private val inflater: LayoutInflater?, private val holder: DataBindingViewHolder ) : TagAdapter<String>(list) {
        override fun getView(parent: FlowLayout?, position: Int, s: String?): View {
            val binding =  inflater?.let {
                ShareImageListBinding.inflate(it, parent, false)
            }
            Glide.with(holder.view.context).load(s).into(binding!!.shareImage)
            return binding.root
        }

    }


    /**
     * Builds one avatar view per liker, loading its head_pic through Glide.
     */
    class LikeThumbsTagAdapter(private val list: List<LikeThumbs>, private val inflater: LayoutInflater?, private val holder: DataBindingViewHolder ) : TagAdapter<LikeThumbs>(list) {
        override fun getView(parent: FlowLayout?, position: Int, thumbs: LikeThumbs?): View {
            val binding = inflater?.let { ItemImageLikeBinding.inflate(it, parent, false) }
            Glide.with(holder.view.context).load(thumbs?.head_pic).into(binding!!.ivImage)
            return binding.root
        }

    }
}
