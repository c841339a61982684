/*
 * Shows the chosen images in a grid, followed by one add tile while fewer than maxCount are held.
 * Every row, the tile included, is inflated from the same layoutId, and only image rows go through
 * bindViewHolder. Images live in the base adapter's mData. addImage only appends, so refresh or
 * refreshImages must follow before the list shows the new image, while deleteImage notifies on its
 * own.
 */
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
 * A row of chosen images followed by an "add" tile while fewer than maxCount are chosen. Image i
 * sits at position i; the tile (the item layout left unbound) calls the add callback.
 */
abstract class ImageAdapter<T, B : ViewDataBinding> : BaseRecyclerViewAdapter<T>() {
    /**
     * Called only for image rows, with the row's position and its item.
     */
    abstract val bindViewHolder: (DataBindingViewHolder, Int, T) -> Unit
    abstract val layoutId: Int
    abstract val maxCount: Int
    abstract val column: Int
    /** The space beside the images, taken off the screen width before it is shared by the columns. */
    abstract val padding: Int
    abstract val itemHeight: Int

    private var addClickCallback: (() -> Unit)? = null

    fun setAddClickCallback(callback: () -> Unit) {
        addClickCallback = callback
    }

    fun getImages(): List<T> = mData

    fun addImage(image: T) {
        mData.add(image)
    }

    /** The "add" tile's action, as a property (the same callback as setAddClickCallback). */
    var imageChooseAction: (() -> Unit)?
        get() = addClickCallback
        set(value) { addClickCallback = value }

    fun refresh() = notifyDataSetChanged()

    fun refreshImages() = refresh()

    /**
     * position must be an image position below getImages().size; the add tile sits at that size
     * and has no entry to remove.
     */
    fun deleteImage(position: Int) {
        mData.removeAt(position)
        notifyDataSetChanged()
    }

    protected fun setImageSize(imageView: ImageView) {
        // Integer division shares what is left of the screen width: a 1080-pixel screen with
        // padding 60 and column 4 gives (1080 - 60) / 4 = 255 pixels.
        imageView.layoutParams.width = (imageView.resources.displayMetrics.widthPixels - padding) / column
        imageView.layoutParams.height = itemHeight
    }

    /**
     * With maxCount 9, three images give four rows, the last being the tile; nine images give nine
     * rows and no tile.
     */
    override fun getItemCount(): Int = if (mData.size < maxCount) mData.size + 1 else mData.size

    override fun getItemViewType(position: Int): Int = if (position < mData.size) 1 else 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        if (position < mData.size) {
            // Holders are reused, so one that last served as the add tile would keep its click;
            // clearing it stops image rows from running the add callback.
            holder.getView().setOnClickListener(null)
            bindViewHolder(holder, position, mData[position])
        } else {
            holder.getView().setOnClickListener { addClickCallback?.invoke() }
        }
    }
}
