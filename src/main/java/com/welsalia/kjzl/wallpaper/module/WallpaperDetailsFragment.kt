/*
 * Base class for the details pages. start packs the list and the tapped index into arguments, the
 * view model reads them back, and subclasses call showPages to fill their pager.
 */
package com.welsalia.kjzl.wallpaper.module

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentRouter
import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A full-screen pager of wallpapers, opened at the one tapped in a list. */
abstract class WallpaperDetailsFragment<B : ViewDataBinding> : BaseVMFragment<B, WallpaperDetailsViewModel>() {

    /**
     * Koin's delegate is lazy, so the arguments are read on first use, and requireArguments throws
     * if the page was opened without them.
     */
    private val detailsViewModel by viewModel<WallpaperDetailsViewModel> { parametersOf(requireArguments()) }

    override fun getViewModel() = detailsViewModel

    override fun hasTitleBar() = false

    /** Shows [adapter]'s pages in [pager] at the tapped wallpaper; [back] leaves. */
    protected fun showPages(pager: ViewPager2, back: View, adapter: RecyclerView.Adapter<*>) {
        pager.adapter = adapter
        // Passing false jumps straight to the tapped page without scrolling through the pages
        // before it.
        pager.setCurrentItem(detailsViewModel.position, false)
        // Back finishes the hosting activity instead of popping this fragment.
        back.setOnClickListener { requireActivity().finish() }
    }

    companion object {
        const val KEY_WALLPAPERS = "wallpapers"
        const val KEY_POSITION = "position"

        /**
         * The list is copied into an ArrayList, which is Serializable, because the view model
         * reads it back with getSerializable.
         */
        fun start(from: Fragment, page: Class<out WallpaperDetailsFragment<*>>, wallpapers: List<Wallpaper>, position: Int) =
            FragmentRouter.with(from).put(KEY_WALLPAPERS, ArrayList(wallpapers)).put(KEY_POSITION, position).startFragment(page)
    }
}
