/*
 * Pages through the live wallpapers, taking the pager and back button from its binding and giving
 * the adapter this fragment and the list that the details view model read from the arguments.
 */
package com.welsalia.kjzl.wallpaper.module

import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.wallpaper.data.adapter.LiveWallpaperDetailPagerAdapter
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperDetailsBinding

/** The live wallpapers one by one, each with its download button. */
class LiveWallpaperDetailsFragment : WallpaperDetailsFragment<FragmentLiveWallpaperDetailsBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) =
        showPages(binding.vpContent, binding.imgBack, LiveWallpaperDetailPagerAdapter(this, getViewModel().wallpapers))
}
