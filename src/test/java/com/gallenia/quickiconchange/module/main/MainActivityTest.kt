/*
 * Exercises MainActivity under Robolectric, starting from the launcher entry. startApp accepts the
 * agreement dialog, checks that the splash hands off to MainActivity with clear-top and single-top
 * flags and finishes, then opens that next activity. The tests check the five pages held by the
 * fragment manager, the pager's current item and which bottom label is selected. They also check
 * which interstitial placements were shown, counting only those shown after a recorded baseline. A
 * ChangeTabEvent on the default EventBus also switches pages, and a widget-configure intent is
 * answered with RESULT_OK and the same widget id before the activity finishes.
 */
package com.gallenia.quickiconchange.module.main

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import com.anythink.interstitial.api.ATInterstitial
import com.gallenia.quickiconchange.module.home.KeyboardSkinFragment
import com.gallenia.quickiconchange.module.icon.IconManageFragment
import com.gallenia.quickiconchange.module.mine.MineFragment
import com.gallenia.quickiconchange.module.wallpaper.WallpaperManageFragment
import com.gallenia.quickiconchange.module.widgets.WidgetsListFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import testutil.clickText
import testutil.openActivity
import testutil.openNext

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** Opens the launcher activity as a user does, accepts the agreement and checks how it opens the main screen. */
    private fun startApp(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val splash = openActivity(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        clickText(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), "同意并继续")
        val next = shadowOf(splash).peekNextStartedActivity()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        assertTrue(splash.isFinishing)
        // The activity the splash asked to start is opened. The main looper is then idled so that
        // setup posted during creation has run before callers read the pager and labels.
        val main = openNext(splash) as MainActivity
        ShadowLooper.idleMainLooper()
        return main
    }

    /**
     * Labels in the order icon, widgets, keyboard skin, wallpaper, mine, which the tests below
     * take as pager indexes 0 to 4.
     */
    private fun selectedLabels(main: MainActivity) = with(main.binding) {
        listOf(iconTV, widgetsTV, keyboardSkinTV, wallpaperTV, mineTV).map { it.isSelected }
    }

    @Test
    fun theLauncherOpensTheMainScreenWithItsFivePagesAndTheIconPageSelected() {
        // Counted before startApp, so drop(shown) keeps exactly the placements shown while the
        // main screen opens, which must be the entry interstitial alone.
        val shown = ATInterstitial.getShownPlacements().size
        val main = startApp()

        val pages = main.supportFragmentManager.fragments.map { it.javaClass }
        assertEquals(
            setOf(IconManageFragment::class.java, WidgetsListFragment::class.java, KeyboardSkinFragment::class.java,
                WallpaperManageFragment::class.java, MineFragment::class.java),
            pages.toSet()
        )
        assertEquals(0, main.binding.vpMain.currentItem)
        assertEquals(listOf(true, false, false, false, false), selectedLabels(main))
        assertEquals(listOf("inter_entry_main"), ATInterstitial.getShownPlacements().drop(shown))
    }

    @Test
    fun eachBottomTabShowsItsPageAndMarksOnlyItsLabel() {
        val main = startApp()
        // Counted after startApp, so the entry interstitial is excluded and only the placements
        // caused by the tab clicks remain.
        val shown = ATInterstitial.getShownPlacements().size
        // The buttons start at widgets and end at icon, so every click moves to a page other than
        // the current one. Button i leads to page (i + 1) % 5; for example the last button, i = 4,
        // leads back to page 0.
        val buttons = with(main.binding) { listOf(widgetsBtn, keyboardSkinBtn, wallpaperBtn, mineBtn, iconBtn) }
        for ((i, button) in buttons.withIndex()) {
            button.performClick()
            val index = (i + 1) % 5
            assertEquals(index, main.binding.vpMain.currentItem)
            assertEquals(List(5) { it == index }, selectedLabels(main))
        }
        // One tab-change interstitial per click, five in all, including the final click back to
        // the icon page.
        assertEquals(List(5) { "inter_main_change_tab" }, ATInterstitial.getShownPlacements().drop(shown))
    }

    @Test
    fun aChangeTabEventSwitchesThePage() {
        val main = startApp()
        // No idle follows the post, so the page change and the label update must both happen
        // inside the post call itself.
        EventBus.getDefault().post(ChangeTabEvent(3))
        assertEquals(3, main.binding.vpMain.currentItem)
        assertEquals(listOf(false, false, false, true, false), selectedLabels(main))
    }

    @Test
    fun aWidgetConfigureRequestIsAnsweredWithItsWidgetIdAndFinishes() {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
            .setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42)
        // Only create is run, so answering the configure request and finishing must both happen
        // during onCreate.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).create().get()

        assertEquals(Activity.RESULT_OK, shadowOf(main).resultCode)
        // The extra is read back with a default of 0, so a missing widget id fails rather than
        // matching by chance.
        assertEquals(42, shadowOf(main).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertTrue(main.isFinishing)
    }
}
