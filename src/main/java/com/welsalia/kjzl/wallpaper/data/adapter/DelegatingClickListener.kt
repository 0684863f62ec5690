/*
 * Routes a confirm click by index. Index 0 goes to LiveWallpaperDetailPagerAdapter.onConfirmClick
 * and every other index goes to StaticWallpaperDetailPagerAdapter.onConfirmClick, each receiving
 * the holder, the callback and a non-null view.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View

class DelegatingClickListener(val arg: kotlin.jvm.internal.Ref.ObjectRef<*>, val callback: () -> Unit, val caseIndex: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> {
                LiveWallpaperDetailPagerAdapter.onConfirmClick(arg,callback,v!!)
            }
            else -> {
                StaticWallpaperDetailPagerAdapter.onConfirmClick(arg,callback,v!!)
            }
        }
    }
}
