/*
 * Exercises the keyboard skin tab against a local content server. Category cells list every skin
 * of the type the server names, and the six hottest skins fill the hot cells and open detail and
 * preview. The hot cells survive a recreated screen, and the check-in button pulses until today is
 * checked in. Each test starts its own server and stops it afterwards.
 */
package com.gallenia.quickiconchange.module.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.bean.SkinInfo
import com.gallenia.quickiconchange.module.dailycheckin.DailyCheckInFragment
import com.gallenia.quickiconchange.module.skin.KeyboardShowFragment
import com.gallenia.quickiconchange.module.skin.SkinListFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AppStateUtil
import contentserver.ContentServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testutil.findText
import testutil.idleUntil
import testutil.openNext
import testutil.openSkinTab
import testutil.pause
import testutil.startServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class KeyboardSkinFragmentTest {
    private var server: ContentServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    @Test
    fun aCategoryCellListsEveryPageOfTheSkinsOfItsServerIdAndAnUnlistedNameDoesNothing() {
        // ids that are not the cells' places; more skins of one type than a server page holds (20)
        val data = Files.createTempDirectory("skins")
        Files.writeString(data.resolve("skin_types.json"), """{"typeList":[{"id":11,"name":"卡通"},{"id":22,"name":"风景"}]}""")
        // Skins 1 to 21 are of type 11 and skins 22 to 23 of type 22, so type 11 needs a second
        // page holding one skin.
        val skins = (1..23).map { JSONObject().put("id", it).put("typeId", if (it <= 21) 11 else 22).put("name", "皮肤$it") }
        Files.writeString(data.resolve("skins.json"), JSONArray(skins).toString())
        server = startServer(data)
        val (main, page) = openSkinTab()
        val grid = page.binding.recommendGv
        // The grid has eight cells, more than the two types served.
        assertEquals(8, grid.adapter.count)

        // Each case gives the cell, the expected type id and the expected count.
        for ((cell, typeId, count) in listOf(Triple(0, 11, 21), Triple(1, 22, 2))) { // 卡通, 风景
            pause()
            grid.performItemClick(grid.getChildAt(cell), cell, cell.toLong())
            val activity = openNext(main) as ContainerActivity
            val list = activity.fragment as SkinListFragment
            // The list's title is the type name from the cell.
            assertEquals(if (cell == 0) "卡通" else "风景", list.topBar!!.title.toString())
            val rows = list.binding.root.findViewById<RecyclerView>(R.id.recyclerView)
            idleUntil { rows.adapter!!.itemCount > 0 }
            val shown = (rows.adapter as CommonAdapter<*>).currentList.map { it as SkinInfo }
            // All 21 skins showing means both pages were fetched and joined.
            assertEquals(count, shown.size)
            // Only skins of that type appear.
            assertEquals(setOf(typeId), shown.map { it.typeId }.toSet())
            pause()
            rows.getChildAt(0).performClick()
            // The first row opens a screen that shows that skin's name.
            assertNotNull(findText(openNext(activity).window.decorView, shown[0].name))
        }

        pause()
        grid.performItemClick(grid.getChildAt(7), 7, 7) // 动漫, which the server does not list
        // No activity starts for a cell with no matching type.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun theSixHottestSkinsFillTheHotCellsAndOneOpensItsDetailAndKeyboardPreview() {
        server = startServer()
        val (main, page) = openSkinTab()
        val all = page.getViewModel().skinList
        assertTrue(all.all { it.hotValue in 1.19f..12.91f })
        // The expected cells are the six highest hot values, highest first.
        val hottest = all.sortedByDescending { it.hotValue }.take(6)
        val cells = (0 until 6).map { page.binding.hotGl.getChildAt(it) }
        assertEquals(hottest.map { it.author }, cells.map { it.findViewById<TextView>(R.id.author).text.toString() })
        // Hot values show with a w suffix, e.g. 3.5 as "3.5w".
        assertEquals(hottest.map { "${it.hotValue}w" }, cells.map { it.findViewById<TextView>(R.id.click).text.toString() })

        cells[2].performClick()
        val detail = openNext(main)
        // The third cell's detail screen shows that skin's name and author.
        assertNotNull(findText(detail.window.decorView, hottest[2].name))
        assertNotNull(findText(detail.window.decorView, hottest[2].author!!))

        detail.findViewById<View>(R.id.btn_enter).performClick()
        val preview = openNext(detail) as ContainerActivity
        val show = preview.fragment as KeyboardShowFragment
        assertEquals(hottest[2].name, show.binding.titleTv.text.toString())
        // The preview shows the skin's name as its title and loads its image address, which points
        // at the test server.
        assertEquals(hottest[2].imgUrl, show.getViewModel().imageUrl)
        assertTrue(hottest[2].imgUrl!!.startsWith(server!!.baseUrl()))
        // The preview's edit text has focus once it opens.
        assertTrue(show.binding.editText.isFocused)
    }

    @Test
    fun aTurnedScreenFillsTheHotCellsFromTheSkinsAlreadyLoaded() {
        server = startServer()
        val (main, page) = openSkinTab()
        val authors = page.getViewModel().hotList.map { it.author }
        // Recreate builds a new activity and fragment; the view model stays, and its listener now
        // points to the new page.
        main.recreate()
        ShadowLooper.idleMainLooper()
        val turned = page.getViewModel().listener as KeyboardSkinFragment // the page the new screen made
        assertTrue(turned !== page)
        // The new page's hot cells show the same authors without the test loading anything again.
        assertEquals(authors, (0 until 6).map { turned.binding.hotGl.getChildAt(it).findViewById<TextView>(R.id.author).text.toString() })
    }

    @Test
    fun theCheckInButtonPulsesUntilTodayIsCheckedInOnItsPage() {
        server = startServer()
        val (main, page) = openSkinTab()
        val button = page.binding.dailyCheckInBtn
        assertEquals(View.VISIBLE, button.visibility)
        // The button shows and animates before today's check-in.
        assertNotNull(button.animation)

        button.performClick()
        val checkIn = openNext(main) as ContainerActivity
        val checkInPage = checkIn.fragment as DailyCheckInFragment
        checkInPage.binding.checkInBtn.performClick() // today is selected
        pause()
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast())
        assertTrue(AppStateUtil.hasCheckedIn())
        checkInPage.binding.imageClose.performClick()
        assertTrue(checkIn.isFinishing)

        main.binding.iconBtn.performClick()
        // Leaving the tab and coming back makes the page check again, and the button is then
        // hidden with its animation cleared.
        main.binding.keyboardSkinBtn.performClick()
        assertEquals(View.GONE, button.visibility)
        assertNull(button.animation)
    }
}
