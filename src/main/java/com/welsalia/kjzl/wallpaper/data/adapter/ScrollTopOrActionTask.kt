/*
 * A Runnable whose arg type depends on the index. Index 0 reports a finished download to a
 * LiveWallpaperDetailPagerAdapter. Index 1 scrolls an OnLineAudioListFragment's list to its first
 * item. Any other index invokes arg as a function.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import com.gallenia.quickiconchange.module.widgets.selectaudio.OnLineAudioListFragment

class ScrollTopOrActionTask(val arg: Any?, val caseIndex: Int) : Runnable {
    override fun run() {
        when (caseIndex) {
            0 -> {
                LiveWallpaperDetailPagerAdapter.onDownloadFinished(arg as LiveWallpaperDetailPagerAdapter)
            }
            // If arg does not match the type this index expects, the cast throws when the task
            // runs.
            1 -> {
                (arg as OnLineAudioListFragment).binding.recyclerView.scrollToPosition(0)
            }
            else -> {
                (arg as () -> Unit).invoke()
            }
        }
    }
}
