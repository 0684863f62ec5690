package com.gallenia.quickiconchange.module.icon

import androidx.recyclerview.widget.DiffUtil

import com.gallenia.quickiconchange.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.quickiconchange.R

import model.IconCategory

/** 图标类型适配器 */
class IconTypeAdapter(
    callback: DiffUtil.ItemCallback<IconCategory>,
    listener: IconTypeClickListener
) : CommonAdapter<IconCategory>(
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
){
    /**
     * Each item uses item_custom_app_icon_type. Clicks go to IconTypeClickListener, which moves the
     * selection.
     */
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_custom_app_icon_type
}
