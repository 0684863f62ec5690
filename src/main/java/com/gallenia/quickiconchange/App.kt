/*
 * Starts the app's shared services when the process starts: the utils holder first, then Koin with
 * all view model modules.
 */
package com.gallenia.quickiconchange

import android.app.Application
import app.di.iconModule
import app.di.mainModule
import app.di.skinModule
import app.di.wallpaperModule
import app.di.widgetsModule
import com.rainy.utils.Utils
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The app's Application: starts Koin with the Android context before any page asks it for a dependency. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Runs before anything else, because AppWidgetDataBase takes its context from
        // Utils.getApp().
        Utils.init(this)
        startKoin {
            androidContext(this@App)
            // Every view model module is loaded in this one call.
            modules(mainModule, iconModule, skinModule, widgetsModule, wallpaperModule)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
