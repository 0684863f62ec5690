/*
 * Keeps one Application in a static field; init must run before any getApp call, which otherwise
 * throws.
 */
package com.rainy.utils

import android.app.Application

/** Holds the Application, set once by the app at start, for code that has no Context at hand. */
object Utils {
    private lateinit var app: Application

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application = app
}
