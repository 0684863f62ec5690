/*
 * Backs the custom icon home: it owns a CustomAppIconDataProvider holding the type list. Its
 * static bindIconTypeList fills a RecyclerView with those types as tabs, marks one selected on tap
 * and reports it to an OnIconTypeClickListener.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import category.IconCategory
import com.gallenia.quickiconchange.BR
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R

/** The custom-icon home: the icon types of [mCustomAppIconDataProvider] as tabs. */
class CustomAppIconHomeViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val mCustomAppIconDataProvider = CustomAppIconDataProvider()

    /** Told which icon type the user picked. */
    interface OnIconTypeClickListener {
        fun onIconTypeClick(category: IconCategory)
    }

    companion object {
        /** Shows [list] as tabs in [recyclerView]; a tap selects that tab alone and tells [listener]. */
        @JvmStatic
        fun bindIconTypeList(recyclerView: RecyclerView, list: List<IconCategory>?, listener: OnIconTypeClickListener?) {
            // Each call builds a new adapter and replaces whatever adapter the RecyclerView had.
            val adapter = object : CommonAdapter<IconCategory>(
                BR.viewModel, 0, 0, R.layout.item_custom_app_icon_type, 0, ListHelper.getSimpleItemCallback(), null, null, null, null
            ) {
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val category = getItem(position)
                    // The listener is set on every bind because holders are reused for other
                    // items; category is the item bound at that time.
                    holder.itemView.setOnClickListener(View.OnClickListener {
                        // Comparing by identity keeps exactly one tab selected: tapping the second
                        // of four sets false, true, false, false. With a null list no flag
                        // changes, but the listener still hears the tap.
                        list?.forEach { it.oSelect.set(it === category) }
                        listener?.onIconTypeClick(category)
                    })
                }
            }
            recyclerView.adapter = adapter
            adapter.submitList(list)
        }
    }
}
