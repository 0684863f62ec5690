/*
 * Drives LoginActivity.LoginLauncher.startLogin from a plain FragmentActivity. An empty channel
 * list makes it throw. A list of channels starts the login screen for a result with request code
 * 1102, carrying the channel names as a string-list extra. LoginActivity is then built from that
 * same intent. The test checks that its view model parsed the channels back, that the QQ button
 * shows and that the policy text view is exposed. It also checks that a click on the root's first
 * child finishes the screen.
 */
package com.gallenia.quickiconchange.module.login

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.LoginChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Test
    fun startLoginOpensTheSignInScreenWithTheChannelsAskedForAndNoneThrows() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertThrows(Exception::class.java) { LoginActivity.LoginLauncher.startLogin(caller, emptyList()) }

        LoginActivity.LoginLauncher.startLogin(caller, listOf(LoginChannel.QQ, LoginChannel.WECHAT))
        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(1102, started.requestCode)
        // The enum values travel as their names, in the order given, so the receiving screen must
        // turn the strings back into LoginChannel values.
        assertEquals(listOf("QQ", "WECHAT"), started.intent.getStringArrayListExtra("login_channel_list"))

        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
        // Runs work posted to the main looper during setup, so the view model and the binding
        // reflect the intent before they are read.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(LoginChannel.QQ, LoginChannel.WECHAT), login.getViewModel().channels)
        assertEquals(View.VISIBLE, login.binding.qqLoginBtn.visibility)
        assertSame(login.binding.policyTv, login.getPolicyTextView())
        assertTrue(login.getPolicyTextView().text.contains("隐私政策"))
        (login.binding.root as ViewGroup).getChildAt(0).performClick()
        assertTrue(login.isFinishing)
    }
}
