/*
 * Configures the shared grid for static wallpapers: it requests type Wallpaper.STATIC, shows
 * item_static_wallpaper cells in three columns and opens StaticWallpaperDetailsFragment on a tap.
 */
package com.welsalia.kjzl.wallpaper.module

import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperListBinding

/** The static wallpapers, three a row. */
class StaticWallpaperListFragment : WallpaperListFragment<FragmentStaticWallpaperListBinding>(
    Wallpaper.STATIC, R.layout.item_static_wallpaper, 3, StaticWallpaperDetailsFragment::class.java,
) {
    override val recyclerView get() = binding.rvAllClassify
    override val refreshLayout get() = binding.refreshLayout
}
