/*
 * Pages through the static wallpapers, taking the pager and back button from its binding and
 * giving the adapter this fragment and the list that the details view model read from its
 * arguments.
 */
package com.welsalia.kjzl.wallpaper.module

import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.wallpaper.data.adapter.StaticWallpaperDetailPagerAdapter
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBinding

/** The static wallpapers one by one, each with its "set as wallpaper" button. */
class StaticWallpaperDetailsFragment : WallpaperDetailsFragment<FragmentStaticWallpaperDetailsBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) =
        showPages(binding.vpContent, binding.imgBack, StaticWallpaperDetailPagerAdapter(this, getViewModel().wallpapers))
}
