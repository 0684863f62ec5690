/*
 * Checks the flags MainActivity.MainLauncher.startMain puts on its intent. From an activity, it
 * starts MainActivity with clear-top and single-top. From the application context, it adds
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from a non-activity
 * context.
 */
package com.gallenia.quickiconchange.module.main

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainLauncherTest {

    @Test
    fun startMainOpensTheMainScreenOnTopOfAnExistingOneAndInANewTaskFromAPlainContext() {
        val clearTopSingleTop = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MainActivity.MainLauncher.startMain(caller)
        val started = shadowOf(caller).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(clearTopSingleTop, started.flags)

        val app = RuntimeEnvironment.getApplication()
        MainActivity.MainLauncher.startMain(app)
        // The flags are compared as a whole value, so any extra flag set by startMain fails both
        // checks.
        assertEquals(clearTopSingleTop or Intent.FLAG_ACTIVITY_NEW_TASK, shadowOf(app).nextStartedActivity.flags)
    }
}
