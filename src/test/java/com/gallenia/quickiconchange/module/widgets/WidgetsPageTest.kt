/*
 * Robolectric tests that drive the widgets tab of the main screen. Before each test,
 * `openWidgetsTab` empties the stored widget rows, starts the app, opens the tab and keeps its
 * single `WidgetsListFragment`. The helpers select a sub-tab and return the resumed page, read row
 * names in adapter order, tap a row, and poll the stored rows. Polling is needed because inserts
 * finish off the main thread. The tests check what each sub-tab lists and that free widgets are
 * stored at once. They also check that locked widgets go through the VIP page, the reward dialog
 * or the check-in dialog, and they cover the clock zones and the my-widgets list.
 */
package com.gallenia.quickiconchange.module.widgets

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.module.main.MainActivity
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.hfssy.keyboardskinqualification.bean.ResourceType
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppStateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import store.ResourceAccessManager
import testutil.clearWidgetRows
import testutil.idleUntil
import testutil.openNext
import testutil.pause
import testutil.rowView
import testutil.startApp
import testutil.widgetRows
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class WidgetsPageTest {
    private lateinit var main: MainActivity
    private lateinit var page: WidgetsListFragment

    @Before
    fun openWidgetsTab() {
        // Rows left by an earlier test would shift every exact count that `awaitRows` waits for,
        // so they are cleared before the app starts.
        clearWidgetRows()
        main = startApp()
        main.binding.widgetsBtn.performClick()
        pause()
        // `single()` throws if the tab shows no list fragment or more than one.
        page = main.supportFragmentManager.fragments.filterIsInstance<WidgetsListFragment>().single()
    }

    /** Taps sub-tab [i] and returns its page. */
    private fun tab(i: Int): Fragment {
        page.binding.tabLayout.getTabAt(i)!!.select()
        pause()
        // Only the selected sub-tab's page is resumed, so `single` finds exactly one once `pause`
        // has let the switch finish; it throws if none or two are resumed.
        return page.childFragmentManager.fragments.single { it.isResumed }
    }

    /**
     * Reads every adapter position through `rowView`, so the names keep adapter order; the hot tab
     * gives four names.
     */
    private fun names(list: RecyclerView) =
        (0 until list.adapter!!.itemCount).map { rowView(list, it).findViewById<TextView>(R.id.tv_widget_name).text.toString() }

    private fun tap(list: RecyclerView, position: Int) {
        rowView(list, position).performClick()
        pause()
    }

    /**
     * Waits for an exact count, so an extra or missing insert makes the wait fail instead of
     * passing early.
     */
    private fun awaitRows(n: Int) = idleUntil { widgetRows().size == n }

    /**
     * Robolectric's `nextStartedActivity` takes the intent out of its queue, so each call sees
     * only activities started since the last read, and null if none.
     */
    private fun startedPage() = shadowOf(main).nextStartedActivity?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

    /**
     * Only the newest dialog is searched; older dialogs are not reachable from here.
     */
    private fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById(id)

    @Test
    fun theWidgetsTabShowsItsFiveSubTabsEachListingItsWidgets() {
        val tabs = page.binding.tabLayout
        assertEquals(5, tabs.tabCount)
        // Compares the resource ids each tab's icon was created from, in tab order.
        val icons = (0 until 5).map { shadowOf(tabs.getTabAt(it)!!.icon).createdFromResId }
        assertEquals(listOf(2131231957, 2131231954, 2131231915, 2131231953, 2131231910), icons)

        val hot = tab(0) as HotFragment
        val list = hot.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("木鱼", "情侣纪念日", "下班倒计时", "宠物陪伴"), names(list))
        // Only positions 1 and 3 carry the VIP marker; the later tests use these two rows as the
        // locked ones.
        assertEquals(listOf(false, true, false, true), (0..3).map { rowView(list, it).findViewById<View>(R.id.img_vip).visibility == View.VISIBLE })
        val fun_ = tab(1) as FunFragment
        // The fun tab has two lists: the fixed `recyclerView` and the longer `recyclerViewFun`.
        assertEquals(listOf("今日日期", "电量"), names(fun_.binding.recyclerView))
        assertEquals(listOf("木鱼", "每日一签", "宠物陪伴", "情侣纪念日"), names(fun_.binding.recyclerViewFun))
        val clock = tab(2) as ClockFragment
        assertEquals(listOf("Asia/Shanghai", "Asia/Tokyo", "Europe/London", "America/New_York"), names(clock.binding.recyclerView))
        val fish = tab(3) as FishFragment
        assertEquals(listOf("下班倒计时", "距离周末", "发薪日倒计时", "摸鱼日历"), names(fish.binding.recyclerView))
        val audio = tab(4) as AudioFragment
        assertEquals(2, audio.binding.rv4x2.adapter!!.itemCount)
        assertEquals(1, audio.binding.rv4x4.adapter!!.itemCount)
    }

    @Test
    fun aFreeFunWidgetIsMadeAfterTheFixedOnesAndALockedOneWaitsForVip() {
        val fun_ = tab(1) as FunFragment
        // Fixed position 1 is 电量; the insert must be stored before the next tap.
        tap(fun_.binding.recyclerView, 1)
        awaitRows(1) // each insert runs on its own IO thread: a user's next tap comes after the first is stored
        tap(fun_.binding.recyclerViewFun, 1)
        awaitRows(2)
        // the toast comes once the insert's result is back on the main thread, after the row is readable
        idleUntil { ShadowToast.getTextOfLatestToast() == "已添加到我的组件" }
        // Rows come back newest first, and a fun-list row's style is its position plus 2, after
        // the two fixed styles: fixed 1 → style 1, fun 1 → style 3, and fun 2 → style 4 below.
        assertEquals(listOf("每日一签" to 3, "电量" to 1), widgetRows().map { it.name to it.style })
        assertEquals(listOf("fun", "fun"), widgetRows().map { it.type })

        // Without VIP, the locked 宠物陪伴 opens `VipFragment` and is kept as pending with index 4,
        // and nothing is stored.
        tap(fun_.binding.recyclerViewFun, 2)
        assertEquals(VipFragment::class.java.name, startedPage())
        assertEquals("宠物陪伴", fun_.pendingWidget?.widgetName)
        assertEquals(4, fun_.pendingIndex)
        // Leaving the tab and coming back while still not VIP must not insert the pending widget.
        tab(0); tab(1)
        assertEquals(2, widgetRows().size)

        // Once a VIP user is saved, coming back to the tab inserts the pending widget as the
        // newest row and clears `pendingWidget`.
        PermissionUtil.saveUser(main, User("u1", "vip", null, true))
        tab(0); tab(1)
        awaitRows(3)
        assertEquals("宠物陪伴" to 4, widgetRows().first().let { it.name to it.style })
        assertNull(fun_.pendingWidget)
    }

    @Test
    fun aLockedHotWidgetShowsTheRewardDialogWhoseButtonsDoTheirWork() {
        val list = (tab(0) as HotFragment).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        tap(list, 1)
        // Position 1 (情侣纪念日) is locked, so a tap opens the reward dialog instead of storing.
        assertEquals("看视频广告立即免费使用", (dialogView(R.id.rewardBtn) as TextView).text.toString())
        // Closing the dialog dismisses it without storing a row or starting a page.
        dialogView(R.id.iv_close).performClick()
        pause()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertNull(startedPage())

        tap(list, 1)
        // The reward button unlocks the widget by name in `ResourceAccessManager`, closes the
        // dialog and stores it as a hot row with style 1.
        dialogView(R.id.rewardBtn).performClick()
        awaitRows(1)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(ResourceAccessManager.getInstance().isUnlocked(ResourceType.WIDGET, "情侣纪念日"))
        assertEquals(listOf("hot" to 1), widgetRows().map { it.type to it.style })
        // After the unlock, a tap stores a second row directly; the latest dialog is still the old
        // one, so no new dialog was shown.
        val dialog = ShadowDialog.getLatestDialog()
        tap(list, 1)
        awaitRows(2)
        assertTrue(dialog === ShadowDialog.getLatestDialog())

        tap(list, 3)
        // Position 3 is also locked; its VIP button closes the dialog and opens `VipFragment`
        // without storing.
        dialogView(R.id.goVipBtn).performClick()
        pause()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(VipFragment::class.java.name, startedPage())
        assertEquals(2, widgetRows().size)
    }

    @Test
    fun aLockedFishWidgetCanBeUnlockedByTodaysCheckInOnly() {
        val fish = tab(3) as FishFragment
        // Position 2 (发薪日倒计时) is locked; today's check-in both records the check-in and stores the
        // widget.
        tap(fish.binding.recyclerView, 2)
        dialogView(R.id.checkInRewardBtn).performClick()
        awaitRows(1)
        assertTrue(AppStateUtil.hasCheckedIn())
        assertEquals(listOf("发薪日倒计时" to "fish"), widgetRows().map { it.name to it.type })

        // After today's check-in has been used, a second locked fish widget only gets a toast: it
        // is neither unlocked nor stored.
        tap(fish.binding.recyclerView, 3)
        dialogView(R.id.checkInRewardBtn).performClick()
        pause()
        assertEquals("今天已签到，明天再来领取", ShadowToast.getTextOfLatestToast())
        assertFalse(ResourceAccessManager.getInstance().isUnlocked(ResourceType.WIDGET, "摸鱼日历"))
        assertEquals(1, widgetRows().size)
    }

    @Test
    fun theClockShowsTheTimeOfTheChosenZoneAndNothingBeforeOne() {
        val clock = tab(2) as ClockFragment
        pause()
        // Before any zone is tapped, both the time and the zone name are empty.
        assertEquals("", clock.binding.tvTitle.text.toString())
        assertEquals("", clock.binding.tvShowName.text.toString())

        // The time is taken before and after the tap, so the test also passes when the clock's
        // second ticks between them.
        val before = Date()
        tap(clock.binding.recyclerView, 1)
        val format = SimpleDateFormat("HH:mm:ss", Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("Asia/Tokyo") }
        assertEquals("Asia/Tokyo", clock.binding.tvShowName.text.toString())
        assertTrue(clock.binding.tvTitle.text.toString() in setOf(format.format(before), format.format(Date())))
    }

    @Test
    fun myWidgetsListsTheStoredWidgetsNewestFirstAndDeletesThem() {
        val list = (tab(0) as HotFragment).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Stores 木鱼 first, then 下班倒计时 at position 2.
        tap(list, 0)
        awaitRows(1)
        tap(list, 2)
        awaitRows(2)
        // The header's right text opens `MyWidgetsFragment` inside a `ContainerActivity`.
        page.binding.headerHtvRighttext.performClick()
        val mine = (openNext(main) as ContainerActivity).fragment as MyWidgetsFragment
        val rows = mine.binding.recyclerView
        val empty = mine.binding.appPageStateContainer
        idleUntil { rows.adapter!!.itemCount == 2 }
        pause()
        // Newest first: 下班倒计时, stored second, is listed on top.
        assertEquals(listOf("下班倒计时", "木鱼"), names(rows))
        assertEquals("2x2", rowView(rows, 0).findViewById<TextView>(R.id.tv_size).text.toString())
        assertEquals(View.GONE, empty.visibility)

        // Deleting removes the row from both the list and the store; at zero rows the empty-state
        // container becomes visible.
        rowView(rows, 0).findViewById<View>(R.id.func_del).performClick()
        idleUntil { rows.adapter!!.itemCount == 1 }
        pause()
        assertEquals(listOf("木鱼"), names(rows))
        rowView(rows, 0).findViewById<View>(R.id.func_del).performClick()
        idleUntil { rows.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(0, widgetRows().size)
    }
}
