/*
 * Casts each clicked item to IconInfo and hands it, with this adapter's fixed library, to the icon
 * click listener.
 */
package com.gallenia.quickiconchange.module.icon

import android.view.View

import listener.ItemClickListener

import model.IconInfo
import model.IconLibrary

class IconItemClickListener(
    val listener: IconManageViewModel.IconClickListener,
    val library: IconLibrary
) : ItemClickListener<Any> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Any non-IconInfo item throws ClassCastException.
        val icon = item as IconInfo
        listener.onIconClick(library, icon)
    }

}
