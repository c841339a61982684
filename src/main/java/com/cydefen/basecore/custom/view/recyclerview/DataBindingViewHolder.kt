package com.cydefen.basecore.custom.view.recyclerview

/**
 * The vlayout and image-list adapters name the data-binding row holder this way; it is the same holder.
 */
typealias DataBindingViewHolder = BaseViewHolder
