/*
 * Maps a clicked bottom button to its tab index by comparing view ids, then switches tabs.
 */
package com.gallenia.quickiconchange.module.main

import android.view.View

class TabClickListener(val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Views with no matching id return without switching. The icon button is fixed at 0, and
        // the others read the indices set in initView.
        val index = when {
            v.id == activity.binding.iconBtn.id -> 0
            v.id == activity.binding.widgetsBtn.id -> MainActivity.widgetsTabIndex
            v.id == activity.binding.keyboardSkinBtn.id -> MainActivity.keyboardSkinTabIndex
            v.id == activity.binding.wallpaperBtn.id -> MainActivity.wallpaperTabIndex
            v.id == activity.binding.mineBtn.id -> MainActivity.mineTabIndex
            else -> return
        }
        activity.switchTab(index)
    }
}
