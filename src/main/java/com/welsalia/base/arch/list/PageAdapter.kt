package com.welsalia.base.arch.list

import com.gallenia.quickiconchange.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/**
 * A list adapter of [layoutId] rows: the item is the row's viewModel (47), the receiver its onItemClickListener
 * (37), and the row's position goes to [positionVariableId] (0: none).
 */
fun <T> ItemClickListener<*>.createPageAdapter(layoutId: Int, positionVariableId: Int = 0): CommonAdapter<T> =
    CommonAdapter(BR.viewModel, BR.onItemClickListener, positionVariableId, layoutId, 0, ListHelper.getSimpleItemCallback(), this, null, null, null)
