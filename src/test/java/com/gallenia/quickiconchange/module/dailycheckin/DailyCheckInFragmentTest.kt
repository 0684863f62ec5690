/*
 * Drives the daily check-in page: a check-in earns a day, gift rows spend it, and future and
 * repeat check-ins are refused. It also covers the scrolling lane of users, the collapsible
 * calendar and the top buttons. The page opens in ContainerActivity with the fragment class name
 * as an extra, and taps read back the latest toast.
 */
package com.gallenia.quickiconchange.module.dailycheckin

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.children
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import store.ResourceAccessManager
import testutil.findText
import testutil.openActivity
import testutil.openNext
import testutil.pause
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DailyCheckInFragmentTest {

    /** Opens the page as FragmentRouter does (DailyCheckInFragment.start). */
    private fun openPage(): ContainerActivity = openActivity(
        Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, DailyCheckInFragment::class.java.name)
    ) as ContainerActivity

    /**
     * Returns the latest toast, which may be an older one if this click showed none, so each check
     * pairs with a click that does show a toast.
     */
    private fun tap(view: View): String? {
        view.performClick()
        pause()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun aCheckInEarnsOneDayThatOnlyTheRowsItCoversCanSpendAndAFutureDayIsRefused() {
        val activity = openPage()
        val page = activity.fragment as DailyCheckInFragment
        val b = page.binding
        val root = b.root
        fun rows() = texts(b.checkInGiftCL)
        // Reads the available-day count from the one text that starts with the "可用签到天数：" label;
        // single() fails unless exactly one matches.
        fun days() = texts(root).single { it.startsWith("可用签到天数：") }.removePrefix("可用签到天数：").toInt()
        assertEquals(0, days())
        // There are six gift rows, for 1, 5, 7, 10, 15 and 30 days, in layout order.
        assertEquals(listOf(1, 5, 7, 10, 15, 30).map { "签到${it}天礼包" }, rows())
        assertEquals("可用签到天数不足", tap(findText(root, "签到1天礼包")!!))

        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // On the month's last day, tomorrow is not on the calendar, so the future-date check is
        // skipped.
        if (today < Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)) { // the calendar shows this month only
            findText(b.calendarView, "${today + 1}")!!.performClick()
            assertEquals("请勿选择未来日期", tap(b.checkInBtn))
            assertEquals(0, days())
            // Reselects today so that the following check-in is for a valid date.
            findText(b.calendarView, "$today")!!.performClick()
        }
        assertEquals("签到成功", tap(b.checkInBtn)) // the reward ad (RewardAdHelper.claim) is earned, then RewardClaimCallback
        assertEquals(1, days())
        // With one day earned, only the 1-day row turns into a claim button; the 5-day row still
        // needs more days.
        assertEquals(listOf("立即领取") + listOf(5, 7, 10, 15, 30).map { "签到${it}天礼包" }, rows())
        // A second check-in for the same date is refused and earns nothing.
        assertEquals("该日期已签到", tap(b.checkInBtn))
        assertEquals(1, days())

        assertEquals("可用签到天数不足", tap(findText(root, "签到5天礼包")!!))
        // Claiming spends the earned day, so the count drops back to 0.
        assertEquals("领取成功", tap(findText(root, "立即领取")!!))
        assertEquals(0, days())
        val store = ResourceAccessManager.getInstance()
        // Claiming credits one pending reward to each of the wallpaper, widget and keyboard skin
        // counters.
        for (kind in listOf("wallpaper", "widget", "keyboard_skin")) assertEquals(1, store.read("key_${kind}_number_of_rewards_to_be_claimed"))
    }

    @Test
    fun theLaneScrollsAndReportsATappedUserTheCalendarShrinksAndExpandsAndTheTopButtonsLeadOn() {
        val activity = openPage()
        val b = (activity.fragment as DailyCheckInFragment).binding
        (b.root as ScrollView).scrollTo(0, b.root.height * 10) // down to the lane
        ShadowLooper.idleMainLooper()
        // Picks a lane item lying wholly inside the lane, at least 20 px from its left edge, so it
        // is still on screen after moving.
        val item = b.laneView.children.map { it as TextView }.first { it.x >= 20 && it.x + it.width < b.laneView.width }
        val x = item.x
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // After 100 ms of looper time the item has moved left, so the lane animates by itself.
        assertTrue(item.x < x)
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down followed by an up at the item's centre is a tap, and the page shows the
            // tapped item's text as a toast.
            b.laneView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, item.x + item.width / 2, item.y + item.height / 2, 0))
        }
        assertEquals(item.text.toString(), ShadowToast.getTextOfLatestToast())

        val toggle = (b.calendarLayout.parent as ViewGroup).getChildAt(1)
        // Counts the visible children of calendarView minus one. Collapsed, this must be exactly
        // 1; expanded again, it must return to the starting count of at least 4.
        fun weeksShown() = b.calendarView.children.count { it.visibility == View.VISIBLE } - 1
        val weeks = weeksShown()
        assertTrue(weeks >= 4)
        tap(toggle)
        assertFalse(b.calendarLayout.isExpand)
        assertEquals(1, weeksShown())
        tap(toggle)
        assertTrue(b.calendarLayout.isExpand)
        assertEquals(weeks, weeksShown())

        b.tipBtn.performClick()
        // The tip button opens the rule page in a new ContainerActivity.
        assertTrue((openNext(activity) as ContainerActivity).fragment is DailyCheckInRuleFragment)
        b.imageClose.performClick()
        assertTrue(activity.isFinishing)
    }

    /**
     * Collects texts depth-first in layout order. Buttons are TextViews, so their labels count
     * too, and other views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { texts(it) }.toList()
        else -> emptyList()
    }
}
