package com.cydefen.basecore.custom.view.recyclerview

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/** The line drawn between list rows (its drawable set by the caller). */
class RecyclerDivider(context: Context, orientation: Int) : DividerItemDecoration(context, orientation)
