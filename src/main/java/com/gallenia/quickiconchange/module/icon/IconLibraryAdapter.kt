package com.gallenia.quickiconchange.module.icon

import androidx.recyclerview.widget.DiffUtil

import com.gallenia.quickiconchange.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.quickiconchange.R

import model.IconInfo

/** 图标库适配器 */
class IconLibraryAdapter(
    callback: DiffUtil.ItemCallback<IconInfo>,
    listener: IconItemClickListener
) : CommonAdapter<IconInfo>(
    BR.viewModel,
    BR.onItemClickListener,
    0,
    0,
    476,
    callback,
    listener,
    null,
    null,
    null
) {
    /**
     * Each item uses item_icon_library_icon. Child clicks go to the given IconItemClickListener.
     */
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_icon_library_icon
}
