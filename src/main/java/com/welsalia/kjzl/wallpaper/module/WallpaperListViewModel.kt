/*
 * Loads every wallpaper of one type from the wallpaper/list endpoint page by page, and publishes
 * the full list through wallpapers once all pages are in.
 */
package com.welsalia.kjzl.wallpaper.module

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.net.Api
import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper

/** The wallpapers of one [type] ([Wallpaper.STATIC] or [Wallpaper.LIVE]) from the content server. */
class WallpaperListViewModel(app: Application, private val type: String) : BaseViewModel(app) {

    val wallpapers = MutableLiveData<List<Wallpaper>>()

    /** Fetches every page of the list. */
    fun loadData() {
        execute {
            val list = ArrayList<Wallpaper>()
            var page = 1
            // Stops on an empty page or once total is reached. With total 45 and a page size of
            // 20, pages 1, 2 and 3 bring the count to 20, 40 and 45, and the loop ends.
            do {
                val answer = Api.getJson("wallpaper/list", mapOf("type" to type, "page" to page++, "size" to PAGE_SIZE))
                val contents = answer.getJSONArray("contents")
                for (i in 0 until contents.length()) list += Wallpaper.from(contents.getJSONObject(i))
            } while (contents.length() > 0 && list.size < answer.getInt("total"))
            list
        }.onSuccess { wallpapers.value = it }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
