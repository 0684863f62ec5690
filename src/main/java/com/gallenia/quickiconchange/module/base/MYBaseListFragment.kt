/*
 * Sets up a list page once its activity exists. The adapter from provideAdapter goes into the
 * layout's recyclerView with the manager from createLayoutManager. A pull on refreshLayoutView
 * calls the view model's loadData, and each new listData value is submitted to the adapter and
 * stops the refresh spinner. The view model is reached through createViewModel and has to be a
 * MYBaseListViewModel.
 */
package com.gallenia.quickiconchange.module.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gallenia.quickiconchange.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener

/**
 * A list page: the layout's `recyclerView` shows [provideAdapter]'s rows of the view model's list, the
 * `refreshLayoutView` (when there is one) reloads it, and the page hears the rows' clicks.
 */
abstract class MYBaseListFragment<B : ViewDataBinding> : MYBaseFragment<B, BaseViewModel>(), ItemClickListener<Any> {

    abstract fun createViewModel(): BaseViewModel

    override fun getViewModel(): BaseViewModel = createViewModel()

    /** Whether the list is loaded page by page. */
    open fun isPagingEnabled(): Boolean = false

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    abstract fun provideAdapter(): CommonAdapter<*>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val adapter = provideAdapter() as CommonAdapter<Any?>
        // The layout must contain R.id.recyclerView; the refresh view found below may be absent.
        binding.root.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = createLayoutManager()
            this.adapter = adapter
        }
        // getViewModel delegates to createViewModel, and this cast throws ClassCastException if it
        // returns any other kind of BaseViewModel.
        val viewModel = getViewModel() as MYBaseListViewModel
        val refresh = binding.root.findViewById<SwipeRefreshLayout?>(R.id.refreshLayoutView)
        refresh?.setOnRefreshListener { viewModel.loadData() }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed; this
        // method starts no load itself, only a refresh does.
        viewModel.listData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            refresh?.isRefreshing = false
        }
    }
}
