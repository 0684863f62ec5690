/*
 * Holds the state for the icon replacement screen: the icon bitmap, the chosen app and the name to
 * give it, all seeded from the launch bundle. fetchList returns every installed app and preselects
 * the one whose package matches the bundle's package name.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.AppUtils
import com.gallenia.quickiconchange.module.base.MYBaseListViewModel
import model.AppBean

class IconReplaceViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel(app) {
    val selectedApp = MutableLiveData<AppBean>()

    val bitmap: Bitmap?

    val appName = MutableLiveData<String?>(bundle.getString("intent_custom_app_name"))
    val packageName = MutableLiveData<String?>(bundle.getString("intent_package_name"))

    init {
        val path = bundle.getString("intent_path")
        // A non-null path is decoded from the file. If there is no path, or decodeFile returns
        // null, the drawable id from the bundle is decoded instead.
        bitmap = path?.let { BitmapFactory.decodeFile(it) }
            ?: BitmapFactory.decodeResource(app.resources, bundle.getInt("intent_drawable_id"))
    }

    override suspend fun fetchList(): List<Any?> {
        return AppUtils.queryAllApp(app, false).map {
            // postValue allows this to run off the main thread. The name is filled in only when
            // none came in the bundle, so a custom name that was passed in, even an empty one, is
            // kept.
            if (it.packageName == packageName.value) {
                if (appName.value == null) {
                    appName.postValue(it.name)
                }
                selectedApp.postValue(AppBean(it.name, it.packageName, it.icon))
            }
            AppBean(it.name, it.packageName, it.icon)
        }
    }

}
