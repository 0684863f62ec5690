/*
 * Makes two GET calls through `Api` against a local test server, then opens `HttpLogActivity` and
 * reads the rows of its scrolling list. Each entry starts with its URL and a newline, followed by
 * the body, and is followed by a copy row. Entries are listed newest first: skin/types at row 0,
 * its copy row at 1, and app/version at 2. Tapping a copy row puts that entry's response on the
 * clipboard and shows a toast.
 */
package com.welsalia.common.module.mine.httplog

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.welsalia.common.net.Api
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testutil.openActivity
import testutil.startServer

@RunWith(RobolectricTestRunner::class)
class HttpLogActivityTest {

    @Test
    fun theLoggedRequestsAreListedNewestFirstAndCopyPutsAResponseOnTheClipboard() {
        val server = startServer()
        Api.getJson("app/version")
        val types = Api.getJson("skin/types").toString()
        // The log keeps the entries after the server stops, so the page can be opened later.
        server.stop()

        val app = RuntimeEnvironment.getApplication()
        val log = openActivity(Intent(app, HttpLogActivity::class.java))
        val rows = (log.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ScrollView).getChildAt(0) as LinearLayout
        fun row(i: Int) = (rows.getChildAt(i) as TextView).text.toString()
        assertTrue(row(0).startsWith(server.baseUrl() + "skin/types\n"))
        assertTrue(row(2).startsWith(server.baseUrl() + "app/version\n{"))
        assertEquals("复制", row(1))

        rows.getChildAt(1).performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // Both sides are turned into a `JSONObject` and back into a string, so formatting
        // differences in the copied text do not count.
        assertEquals(types, org.json.JSONObject(clip.getItemAt(0).text.toString()).toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }
}
