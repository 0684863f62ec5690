/*
 * Checks the splash's agreement gate across three launches of the launcher intent. Refusing
 * finishes the splash and starts nothing. The next launch shows a new dialog; accepting it
 * dismisses the dialog, finishes the splash and starts MainActivity. After acceptance, a third
 * launch creates no dialog and goes straight to MainActivity.
 */
package com.gallenia.quickiconchange.module.splash

import android.app.Activity
import android.app.Dialog
import com.gallenia.quickiconchange.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testutil.clickText
import testutil.openActivity

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return openActivity(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /**
     * Fails the test when clickText returns false for the dialog's content view and the given
     * text.
     */
    private fun Dialog.tap(text: String) = assertTrue(clickText(findViewById(android.R.id.content), text))

    @Test
    fun theAgreementIsAskedUntilAcceptedThenTheSplashGoesStraightOnToTheMainScreen() {
        val refused = launch()
        val first = ShadowDialog.getLatestDialog()
        first.tap("不同意")
        assertTrue(refused.isFinishing)
        assertNull(shadowOf(refused).nextStartedActivity)

        val accepted = launch()
        val second = ShadowDialog.getLatestDialog()
        // A new dialog object shows on the second launch, so refusing did not record any answer.
        assertTrue(second !== first && second.isShowing)
        second.tap("同意并继续")
        assertFalse(second.isShowing)
        assertTrue(accepted.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(accepted).nextStartedActivity.component!!.className)

        val again = launch()
        // The latest dialog is still the one from the accepted launch, which shows the third
        // launch created none of its own.
        assertSame(second, ShadowDialog.getLatestDialog())
        assertTrue(again.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }
}
