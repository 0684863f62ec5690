package com.welsalia.common.module

import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.util.AppStateUtil

/**
 * The framework's splash screen: the user accepts the agreement once, then [goMain] opens the app's main
 * screen and the splash closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Opens the app's main screen. */
    abstract fun goMain()

    companion object {
        const val KEY_AGREED = "agreement_accepted"

        /** The agreement was accepted: remember it and go on to the main screen. */
        @JvmStatic
        fun continueSplash(activity: AhzySplashActivity) {
            AppStateUtil.prefs().edit().putBoolean(KEY_AGREED, true).apply()
            activity.goMain()
            activity.finish()
        }
    }
}
