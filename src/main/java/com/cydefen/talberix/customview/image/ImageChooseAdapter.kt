/*
 * Drives a grid of chosen images where adapter position 0 is always a choose-image cell and
 * positions 1..n show dataList[0..n-1], so the item count is the data size plus one. Subclasses
 * supply the layout, sizes and binding lambda. The choose cell forwards clicks to
 * imageChooseAction. It is shrunk to zero size and hidden once the list holds maxCount items, and
 * restored to its first inflated size when an image is deleted.
 */
package com.cydefen.talberix.customview.image

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.app.basecore.utils.CallbackHolder
import com.cydefen.talberix.utils.getScreenSize

abstract class ImageChooseAdapter<T, B : ViewDataBinding> : BaseRecyclerViewAdapter<T>() {
    private var inflater: LayoutInflater? = null
    abstract val maxCount: Int
    abstract val layoutId: Int
    abstract val column: Int
    /**
     * 两边的padding
     */
    abstract val padding: Int
    abstract val bindViewHolder: (DataBindingViewHolder, Int, T) -> Unit
    abstract val itemHeight: Int
    /**
     * Integer division of the first getScreenSize() value minus padding over the columns, e.g.
     * (1080 - 60) / 4 = 255.
     */
    private val itemWidth: Int by lazy { (CallbackHolder.getCallback().provideContext().getScreenSize()[0] - padding) / column }

    private var chooseImageView: View? = null
    /**
     * Size of the first choose view, captured once in onCreateViewHolder and used to restore it
     * after hiding.
     */
    private var chooseImageViewWidth :Int? = null
    private var chooseImageViewHeight :Int? = null

    fun deleteImage(position:Int){
        // Data index is one behind the adapter position because of the choose cell at 0.
        dataList.removeAt(position-1)
        notifyItemRemoved(position)
        // Rebinds every following item so bindViewHolder gets its shifted position; with 3 images
        // left, deleting position 2 refreshes positions 2 and 3.
        notifyItemRangeChanged(position,itemCount-position)
        toggleChooseViewVisible()
    }

    protected fun toggleChooseViewVisible(){
        val layoutParams = chooseImageView?.layoutParams
        // Only an exact match with maxCount hides the cell; the restore branch needs the choose
        // view created first, or the !! throws.
        if (dataList.size == maxCount){
            layoutParams?.width = 0
            layoutParams?.height = 0
            chooseImageView?.visibility = View.GONE
        }else{
            layoutParams?.width = chooseImageViewWidth!!
            layoutParams?.height = chooseImageViewHeight!!
            chooseImageView?.visibility = View.VISIBLE
        }
    }

    var imageChooseAction: (() -> Unit) ? = null
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (dataList.size > 0 && position != 0) {
            bindViewHolder.invoke(holder, position, dataList[position-1])
        }

        if (position == 0) {
            holder.getView().setOnClickListener(this::invokeChooseAction)
        }
    }

    private fun invokeChooseAction(view: View) {
        imageChooseAction?.invoke()
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            return  2
        } else{
            1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        if (viewType == 1) {
            val binding = DataBindingUtil.bind<B>(inflater!!.inflate(layoutId, parent, false))
            return DataBindingViewHolder(binding!!)
        } else {
            // Both view types inflate layoutId; this view is kept so toggleChooseViewVisible can
            // resize it.
            chooseImageView = inflater!!.inflate(layoutId, parent, false)
            val layoutParams = chooseImageView?.layoutParams
            if (chooseImageViewWidth == null){
                chooseImageViewWidth = layoutParams?.width
                chooseImageViewHeight = layoutParams?.height
            }
            val binding = DataBindingUtil.bind<B>(chooseImageView!!)
            return DataBindingViewHolder(binding!!)
        }
    }

    protected fun setImageSize(imageView: ImageView) {
        // Writes into the existing layout params, so the ImageView must already have them.
        imageView.layoutParams.width = itemWidth
        imageView.layoutParams.height = itemHeight
    }

    override fun add(t: T?) {
        super.add(t)
        toggleChooseViewVisible()
    }
}
