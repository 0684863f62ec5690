/*
 * Reads the list and the starting index from the details page's arguments, and sets a chosen
 * wallpaper by downloading its image and streaming the file to WallpaperManager.
 */
package com.welsalia.kjzl.wallpaper.module

import android.app.Application
import android.app.WallpaperManager
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.net.Api
import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper
import toast.ToastUtil
import java.io.File

/** The wallpapers a details page pages through, from its arguments, and setting one of them. */
class WallpaperDetailsViewModel(app: Application, args: Bundle) : BaseViewModel(app) {

    /**
     * start always puts this key, and without it the null could not be cast to List.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val wallpapers = args.getSerializable(WallpaperDetailsFragment.KEY_WALLPAPERS) as List<Wallpaper>

    val position = args.getInt(WallpaperDetailsFragment.KEY_POSITION)

    /** Downloads the image of [wallpaper] and makes it the home screen's wallpaper. */
    fun setWallpaper(wallpaper: Wallpaper) {
        execute {
            // The cache name is the url's last path segment, so ".../img/a.jpg" is saved as
            // cacheDir/wallpaper/a.jpg.
            val file = Api.download(wallpaper.imgUrl, File(app.cacheDir, "wallpaper/" + wallpaper.imgUrl.substringAfterLast('/')))
            // use closes the stream after setStream, whether setStream returns or throws.
            file.inputStream().use { WallpaperManager.getInstance(app).setStream(it) }
        }.onSuccess { ToastUtil.show(app, "壁纸设置成功") }
    }
}
