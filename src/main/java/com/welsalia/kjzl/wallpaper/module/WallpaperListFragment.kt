/*
 * Shared grid of one wallpaper type. Subclasses supply the type, the cell layout, the column count
 * and the details page, plus their RecyclerView and SwipeRefreshLayout. The view model loads the
 * list, the fragment feeds it into a CommonAdapter, and a tap opens the details page over the
 * whole list.
 */
package com.welsalia.kjzl.wallpaper.module

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gallenia.quickiconchange.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A grid of the wallpapers of [type], [itemLayout] a row; pulling it down reloads it, a tap opens the
 * wallpaper's details ([details]) paged through the whole list.
 */
abstract class WallpaperListFragment<B : ViewDataBinding>(
    private val type: String,
    private val itemLayout: Int,
    private val spanCount: Int,
    private val details: Class<out WallpaperDetailsFragment<*>>,
) : BaseVMFragment<B, WallpaperListViewModel>(), ItemClickListener<Wallpaper> {

    /**
     * Koin passes type to the WallpaperListViewModel constructor.
     */
    private val listViewModel by viewModel<WallpaperListViewModel> { parametersOf(type) }

    abstract val recyclerView: RecyclerView
    abstract val refreshLayout: SwipeRefreshLayout

    override fun getViewModel() = listViewModel

    override fun hasTitleBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The three BR ids name the variables that ItemStaticWallpaperBindingImpl.setVariable
        // accepts, and this fragment is handed over as the ItemClickListener.
        val adapter = CommonAdapter<Wallpaper>(BR.viewModel, BR.onItemClickListener, BR.position, itemLayout, 0, ListHelper.getSimpleItemCallback(), this, null, null, null)
        recyclerView.layoutManager = GridLayoutManager(requireContext(), spanCount)
        recyclerView.adapter = adapter
        refreshLayout.setOnRefreshListener { listViewModel.loadData() }
        listViewModel.wallpapers.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // The spinner stops only when a list arrives, whether it came from a pull or from the
            // first load.
            refreshLayout.isRefreshing = false
        }
        // Loads only when no list is held yet, so a recreated view reuses the view model's list,
        // which LiveData delivers to the new observer.
        if (listViewModel.wallpapers.value == null) listViewModel.loadData()
    }

    /**
     * The details page receives the whole list and the tapped index, so it opens on that
     * wallpaper. orEmpty covers the case where no list has loaded yet.
     */
    override fun onItemClick(itemView: View, view: View, item: Wallpaper, position: Int) =
        WallpaperDetailsFragment.start(this, details, listViewModel.wallpapers.value.orEmpty(), position)
}
