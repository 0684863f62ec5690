/*
 * Configures the shared grid for live wallpapers: it requests type Wallpaper.LIVE, shows
 * item_live_wallpaper cells in two columns and opens LiveWallpaperDetailsFragment on a tap.
 */
package com.welsalia.kjzl.wallpaper.module

import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperListBinding

/** The live wallpapers, two a row. */
class LiveWallpaperListFragment : WallpaperListFragment<FragmentLiveWallpaperListBinding>(
    Wallpaper.LIVE, R.layout.item_live_wallpaper, 2, LiveWallpaperDetailsFragment::class.java,
) {
    override val recyclerView get() = binding.rvAllClassify
    override val refreshLayout get() = binding.refreshLayout
}
