package com.cydefen.talberix.customview.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder

/**
 * A grid of picked images behind a choose tile, up to maxCount. Adapter position 0 is the choose
 * tile; data item i sits at adapter position i+1, and the bind callback gets the adapter position.
 */
abstract class ImageAdapter<T, B : ViewDataBinding> : BaseRecyclerViewAdapter<T>() {
    private var inflater: LayoutInflater? = null

    abstract val bindViewHolder: (DataBindingViewHolder, Int, T) -> Unit
    abstract val layoutId: Int
    abstract var maxCount: Int
    abstract val column: Int
    /** Both sides' padding, taken off the screen width before it is shared among the columns. */
    abstract val padding: Int
    abstract val itemHeight: Int

    private var chooseImageView: View? = null

    var imageChooseAction: (() -> Unit)? = null

    fun getImages(): List<T> = mData

    fun addImage(image: T) {
        mData.add(image)
    }

    /** Redraws the images, the choose tile showing only while fewer than maxCount are picked. */
    fun refreshImages() {
        notifyDataSetChanged()
        chooseImageView?.visibility = if (mData.size >= maxCount) View.GONE else View.VISIBLE
    }

    /** Takes an adapter position, so the data index is one lower. */
    fun deleteImage(position: Int) {
        mData.removeAt(position - 1)
        refreshImages()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        if (position == 0) {
            holder.getView().setOnClickListener { imageChooseAction?.invoke() }
        } else {
            bindViewHolder.invoke(holder, position, mData[position - 1])
        }
    }

    override fun getItemCount(): Int = mData.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) 2 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = inflater ?: LayoutInflater.from(parent.context).also { inflater = it }
        val binding = DataBindingUtil.bind<B>(inflater.inflate(layoutId, parent, false))!!
        if (viewType == 2) {
            chooseImageView = binding.root
            chooseImageView?.visibility = if (mData.size >= maxCount) View.GONE else View.VISIBLE
        }
        return DataBindingViewHolder(binding)
    }

    protected fun setImageSize(imageView: ImageView) {
        val width = imageView.resources.displayMetrics.widthPixels
        imageView.layoutParams.width = (width - padding) / column
        imageView.layoutParams.height = itemHeight
    }
}
