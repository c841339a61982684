package com.cydefen.basecore.custom.view.recyclerview

import androidx.recyclerview.widget.DividerItemDecoration

/**
 * The list divider: a drawable between the rows (or columns) of the given orientation, which is
 * what androidx's DividerItemDecoration draws, under the name the lists use.
 */
typealias RecyclerDivider = DividerItemDecoration
