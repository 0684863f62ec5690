/*
 * Moves the selected flag from the current category to the tapped one, then notifies the listener
 * so the list reloads.
 */
package com.gallenia.quickiconchange.module.icon

import android.view.View

import listener.ItemClickListener

import model.IconCategory

class IconTypeClickListener(
    val categories: List<IconCategory>,
    val listener: IconManageViewModel.IconLibraryTypeListener
) : ItemClickListener<Any> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val type = item as IconCategory
        // first throws if no category is currently selected.
        categories.first { it.isSelected.get() }.isSelected.set(false)
        type.isSelected.set(true)

        listener.onLibraryTypeClick(type)
    }
}
