/*
 * Sets up a RecyclerViewWithEmptyView as a vertical list or a grid in one call. Each function puts
 * the adapter and layout manager on the wrapper. It can then add a divider decoration and dp
 * padding to the wrapped inner recyclerView. Last, it paints the wrapper's background, which
 * defaults to AppColors.grayF5. Padding goes through Float.dp, so it is converted with
 * CallbackHolder's context rather than the view's own.
 */
package com.cydefen.talberix.utils

import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.GridDivider
import com.cydefen.basecore.custom.view.recyclerview.RecyclerDivider
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView

fun setupLinear(recyclerView: RecyclerViewWithEmptyView,
                adapter: BaseRecyclerAdapter<*>,
                @DrawableRes dividerId: Int? = null,
                paddingTop: Float? = null,
                backgroundColor: Int = AppColors.grayF5){
    recyclerView.setAdapter(adapter)
    val ct = recyclerView.context
    recyclerView.layoutManager = LinearLayoutManager(ct)
    // A null dividerId adds no divider. Otherwise each call adds a new decoration on top of any
    // already present on the inner view.
    dividerId?.let {
        recyclerView.recyclerView.addItemDecoration(RecyclerDivider(ct, LinearLayoutManager.VERTICAL).apply {
            setDrawable(ResourcesCompat.getDrawable(ct.resources, it, null))
        })
    }
    paddingTop?.let {
        // Turning off clipToPadding lets items scroll through the top padding instead of being cut
        // at it. For example, 12f leaves 12 dp of space above the first item only.
        recyclerView.recyclerView.clipToPadding = false
        recyclerView.recyclerView.setPadding(0, it.dp, 0, 0)
    }
    recyclerView.setBackgroundColor(backgroundColor)
}

fun setupGrid(recyclerView: RecyclerViewWithEmptyView,
              adapter: BaseRecyclerAdapter<*>,
              spanCount: Int = 1,
              @DrawableRes dividerId: Int? = null,
              paddings: Array<Float>? = null,
              backgroundColor: Int = AppColors.grayF5) {
    val ctx = recyclerView.context
    // spanCount is the number of columns, and the default of 1 gives a single-column grid.
    recyclerView.layoutManager = GridLayoutManager(ctx, spanCount)
    recyclerView.setAdapter(adapter)
    if (dividerId != null) {
        recyclerView.recyclerView.addItemDecoration(GridDivider(ctx).apply {
            setDrawable(ResourcesCompat.getDrawable(ctx.resources, dividerId, null))
        })
    }
    paddings?.also {
        // The values go to setPadding as left, top, right and bottom, in dp. Any array whose size
        // is not 4 leaves the padding unchanged, so arrayOf(8f, 4f) is ignored.
        if (it.size == 4) {
            recyclerView.recyclerView.clipToPadding = false
            recyclerView.recyclerView.setPadding(it[0].dp, it[1].dp, it[2].dp, it[3].dp)
        }
    }

    recyclerView.setBackgroundColor(backgroundColor)
}
