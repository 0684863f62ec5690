/*
 * Supplies the wallpaper page's tab titles and the fragment for each tab position.
 */
package com.gallenia.quickiconchange.module.wallpaper

import android.app.Application
import androidx.fragment.app.Fragment
import com.gallenia.quickiconchange.module.base.MYBaseViewModel
import com.welsalia.kjzl.wallpaper.module.LiveWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.StaticWallpaperListFragment

class WallpaperManageViewModel(app: Application) : MYBaseViewModel(app) {
    /** The tabs' titles, in the order of [createTabFragment]'s pages. */
    val tabTitles = arrayListOf("静态壁纸", "动态壁纸")

    /**
     * Position 0 is the static list and any other position is the live one, matching the order of
     * tabTitles.
     */
    fun createTabFragment(position: Int): Fragment =
        if (position == 0) StaticWallpaperListFragment() else LiveWallpaperListFragment()
}
