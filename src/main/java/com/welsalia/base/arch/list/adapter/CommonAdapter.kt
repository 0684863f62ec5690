/*
 * A RecyclerView ListAdapter in which every row is a data-binding layout filled only through
 * binding variables. onCreateViewHolder inflates the layout that getItemLayoutId picks for the
 * view type. onBindViewHolder sets the item, the optional listener and position, and the extra
 * variables, then applies them at once. New lists come in through submitList and are diffed with
 * the given callback.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A data-binding list adapter: each row's binding gets the item under [variableId], the click listener
 * under [listenerVariableId] (0: none) and every entry of [extraVariables] under its key.
 * [layoutId] is the row layout unless [getItemLayoutId] says otherwise.
 */
open class CommonAdapter<T>(
    val variableId: Int,
    val listenerVariableId: Int,
    val positionVariableId: Int,
    val layoutId: Int,
    val flags: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    val itemClickListener: Any?,
    val headerView: Any?,
    val footerView: Any?,
    val extraVariables: Map<Int, Any>?,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /**
     * Subclasses override this together with getItemViewType to show more than one layout; the
     * base returns layoutId for every type.
     */
    open fun getItemLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        // setVariable returns false and sets nothing when the layout has no variable with that id,
        // so a wrong id fails silently.
        binding.setVariable(variableId, getItem(position))
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, itemClickListener)
        // This is the position at bind time; a row that moves without being rebound keeps its old
        // value.
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        extraVariables?.forEach { (id, value) -> binding.setVariable(id, value) }
        // Applies the bindings now rather than on the next frame, so the row is measured with its
        // new data.
        binding.executePendingBindings()
    }
}
