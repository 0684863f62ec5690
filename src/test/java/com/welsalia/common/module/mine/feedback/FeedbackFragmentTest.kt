/*
 * One test walks from the mine tab to the feedback page and submits against a local test server.
 * An empty submission is refused with a toast. With the server stopped, sending fails with a toast
 * and the page stays open. With a fresh server, the text arrives, the page finishes and thanks the
 * user, and `Api`'s log records the request as a POST.
 */
package com.welsalia.common.module.mine.feedback

import android.view.View
import android.widget.EditText
import com.gallenia.quickiconchange.module.mine.MineFragment
import com.welsalia.common.net.Api
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testutil.findText
import testutil.idleUntil
import testutil.openNext
import testutil.pause
import testutil.startApp
import testutil.startServer

@RunWith(RobolectricTestRunner::class)
class FeedbackFragmentTest {

    @Test
    fun feedbackFromTheMinePageReachesTheServerAndIsRefusedEmptyOrWithTheServerDown() {
        val down = startServer()
        val main = startApp()
        main.binding.mineBtn.performClick()
        ShadowLooper.idleMainLooper()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The native ad view must have been given a positive width by the time the tab is shown.
        assertTrue(mine.binding.nativeAdView.layoutParams.width > 0)
        (findText(mine.requireView(), "意见反馈")!!.parent as View).performClick()
        val page = openNext(main)
        val root = page.findViewById<View>(android.R.id.content)
        val send = findText(root, "提交")!!

        send.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        // The first server is stopped before anything is typed, so the next send fails.
        down.stop()
        val input = root.touchables.filterIsInstance<EditText>().single()
        input.setText("图标再多一些")
        pause()
        send.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "发送失败，请稍后重试" }
        assertFalse(page.isFinishing)

        // A new server is started and the same page retries with the text still in the field.
        val server = startServer()
        pause()
        send.performClick()
        idleUntil { page.isFinishing }
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("图标再多一些"), server.feedback())
        assertTrue(Api.logs().last().request!!.startsWith("POST"))
        server.stop()
    }
}
