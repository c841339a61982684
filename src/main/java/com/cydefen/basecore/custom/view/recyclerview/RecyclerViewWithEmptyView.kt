/*
 * Hosts a RecyclerView in a FrameLayout and swaps it with an inflated empty view whenever the
 * adapter has zero rows. An adapter data observer re-checks the count on full changes, insertions
 * and removals, and setAdapter and setEmptyView each re-check once, so either may be called first.
 * Until an empty view is set, the list always stays visible.
 */
package com.cydefen.basecore.custom.view.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

/**
 * A list with an empty view that shows in its place while the adapter has no rows, and the
 * refresh / load-more callbacks of the screens that page it.
 */
class RecyclerViewWithEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        FrameLayout(context, attrs) {

    /**
     * Created in code and added in init, so the layout XML needs no child for it.
     */
    val recyclerView = RecyclerView(context)
    lateinit var emptyView: View
        private set
    private var refreshing = false
    private var loadingMore = false
    private var refreshListener: OnRefreshListener? = null
    private var loadMoreListener: OnLoadMoreListener? = null

    var layoutManager: RecyclerView.LayoutManager?
        get() = recyclerView.layoutManager
        set(value) { recyclerView.layoutManager = value }

    private val observer = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = showEmptyIfNeeded()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = showEmptyIfNeeded()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = showEmptyIfNeeded()
    }

    init {
        // Added first, so an empty view added later sits above it in the frame.
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        // Leaving the observer on an old adapter would let that adapter's changes toggle
        // visibility for a list it no longer feeds.
        recyclerView.adapter?.unregisterAdapterDataObserver(observer)
        recyclerView.adapter = adapter
        adapter.registerAdapterDataObserver(observer)
        showEmptyIfNeeded()
    }

    /** Inflates the empty view; a tap on it calls onClick. */
    fun setEmptyView(layoutId: Int, onClick: () -> Unit) {
        // A second call replaces the earlier empty view instead of stacking another one.
        if (::emptyView.isInitialized) removeView(emptyView)
        // Inflating against this frame without attaching gives the view FrameLayout params from
        // its XML; addView then attaches it.
        val view = LayoutInflater.from(context).inflate(layoutId, this, false)
        view.setOnClickListener { onClick() }
        addView(view)
        emptyView = view
        showEmptyIfNeeded()
    }

    fun setRefreshing(refreshing: Boolean) {
        this.refreshing = refreshing
    }

    fun setLoadingMore(loadingMore: Boolean) {
        this.loadingMore = loadingMore
    }

    fun setOnRefreshListener(listener: OnRefreshListener?) {
        refreshListener = listener
    }

    fun setOnLoadMoreListener(listener: OnLoadMoreListener?) {
        loadMoreListener = listener
    }

    private fun showEmptyIfNeeded() {
        // No adapter counts as zero rows, so the empty view shows.
        val empty = (recyclerView.adapter?.itemCount ?: 0) == 0
        if (!::emptyView.isInitialized) return
        // Exactly one of the two is visible at a time.
        emptyView.visibility = if (empty) View.VISIBLE else View.GONE
        recyclerView.visibility = if (empty) View.GONE else View.VISIBLE
    }
}
