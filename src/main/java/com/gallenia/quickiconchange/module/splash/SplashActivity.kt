/*
 * Sets the splash layout, leaves the rest of start-up to its base activity, and opens the main
 * screen on goMain.
 */
package com.gallenia.quickiconchange.module.splash

import android.os.Bundle
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.module.main.MainActivity
import com.welsalia.common.module.AhzySplashActivity

/** The app's start: the splash, then the main screen. */
class SplashActivity : AhzySplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the layout is in place while the base's onCreate runs.
        setContentView(R.layout.activity_splash)
        super.onCreate(savedInstanceState)
    }

    override fun goMain() {
        MainActivity.MainLauncher.startMain(this)
    }
}
