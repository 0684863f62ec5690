package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/** A list adapter of [layoutId] rows: the item is the row's viewModel (47), the receiver its onItemClickListener (37). */
fun <T> ItemClickListener<*>.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    CommonAdapter(47, 37, 0, layoutId, 0, ListHelper.getSimpleItemCallback(), this, null, null, null)
