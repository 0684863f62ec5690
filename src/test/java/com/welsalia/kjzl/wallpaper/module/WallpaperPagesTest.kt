package com.welsalia.kjzl.wallpaper.module

import android.app.WallpaperManager
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.anythink.interstitial.api.ATInterstitial
import com.gallenia.quickiconchange.module.main.MainActivity
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.gallenia.quickiconchange.module.wallpaper.WallpaperManageFragment
import com.hfssy.keyboardskinqualification.bean.ResourceType
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppStateUtil
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.adapter.WallpaperAccess
import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper
import contentserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import store.ResourceAccessManager
import testutil.clickText
import testutil.findText
import testutil.idleUntil
import testutil.openNext
import testutil.pause
import testutil.startApp
import testutil.startServer
import java.io.File
import java.nio.file.Files
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class WallpaperPagesTest {
    /**
     * The page-by-page test reassigns this after it stops the first server, so tearDown stops
     * whichever server is current.
     */
    private lateinit var server: ContentServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = ResourceAccessManager.getInstance()

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    /** The list of the wallpaper page's [tab] (0 static, 1 live) on [main] (from the launcher), once it has loaded. */
    private fun openList(tab: Int, main: MainActivity = startApp()): WallpaperListFragment<*> {
        main.binding.wallpaperBtn.performClick()
        val manage = main.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()
        manage.binding.tabLayout.getTabAt(tab)!!.view.performClick()
        ShadowLooper.idleMainLooper()
        // FragmentStateAdapter tags each page's fragment "f" plus its item id, which defaults to
        // the position, so tab 1's list is "f1".
        val list = manage.childFragmentManager.findFragmentByTag("f$tab") as WallpaperListFragment<*>
        // The list loads off the main thread; idleUntil keeps running the main looper until its
        // rows arrive.
        idleUntil { list.recyclerView.adapter!!.itemCount > 0 }
        return list
    }

    /** Taps the wallpaper at [position] in the list of [tab]; its detail pager. */
    private fun openDetails(tab: Int, position: Int): ContainerActivity {
        val list = openList(tab)
        // A row has a view holder only once the RecyclerView has laid it out, so waiting for it
        // keeps the tap from hitting null.
        idleUntil { list.recyclerView.findViewHolderForAdapterPosition(position) != null }
        list.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The tap only records a started intent; openNext builds that activity, which is the
        // ContainerActivity holding the detail pager.
        return openNext(list.requireActivity()) as ContainerActivity
    }

    /** Swipes the detail pager to [position] and taps its set / download button. */
    private fun ContainerActivity.tapPage(position: Int) {
        val pager = findViewById<ViewPager2>(R.id.vp_content)
        pager.setCurrentItem(position, false)
        ShadowLooper.idleMainLooper()
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the page's view
        // is found there.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView
        // A second of looper time passes before the tap, because taps closer than 500 ms apart are
        // dropped and tapPage is often called back to back.
        pause()
        page.findViewById<View>(R.id.set_wallpaper).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun ContainerActivity.dialog() =
        supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    /** Taps [text] (null: the close icon) in the shown dialog and checks that the dialog closed. */
    private fun ContainerActivity.tapInDialog(text: String?) {
        val root = dialog()!!.requireView()
        // The click is asserted, so a renamed button fails here instead of leaving the dialog
        // open.
        if (text == null) root.findViewById<View>(R.id.close_dialog).performClick() else assertTrue(clickText(root, text))
        ShadowLooper.idleMainLooper()
        assertNull(dialog())
    }

    /**
     * Only the latest toast is checked, so callers reset ShadowToast first whenever the same text
     * could still be the latest from an earlier step.
     */
    private fun awaitToast(text: String) = idleUntil { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Writes the count under the same key that WallpaperAccess.checkInRewards reads back.
     */
    private fun setRewards(n: Int) = store.prefs.edit().putInt(WallpaperAccess.KEY_CHECK_IN_REWARDS, n).commit()

    /**
     * Unlocks are keyed by resource type and the id as a string, so wallpaper 4 is looked up as
     * "4".
     */
    private fun unlocked(id: Int) = store.isUnlocked(ResourceType.WALLPAPER, id.toString())

    /** Taps close, then VIP in the dialog the page at [position] shows, checking what each does; then shows it again. */
    private fun ContainerActivity.closeAndVip(position: Int) {
        // Counts the placements shown so far, so only the ones the close tap adds are compared.
        val shown = ATInterstitial.getShownPlacements().size
        tapPage(position)
        tapInDialog(null)
        assertEquals(listOf("inter_wallpaper_reward_close"), ATInterstitial.getShownPlacements().drop(shown))
        tapPage(position)
        tapInDialog("开通会员，全部壁纸免费用")
        assertEquals(VipFragment::class.java.name, shadowOf(this).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // Raises the dialog a third time and clears earlier toasts, leaving the caller to tap the
        // button under test.
        tapPage(position)
        ShadowToast.reset()
    }

    private fun ids(list: WallpaperListFragment<*>) =
        (list.recyclerView.adapter as ListAdapter<*, *>).currentList.map { (it as Wallpaper).id.toInt() }

    @Test
    fun theWallpaperTabListsStaticAndLiveWallpapersFromTheServerWithTheirVipMarks() {
        val static = openList(0)
        // The default server data holds static wallpapers 1 to 12, and the live tab holds 101 to
        // 106.
        assertEquals((1..12).toList(), ids(static))
        idleUntil { static.recyclerView.findViewHolderForAdapterPosition(3) != null }
        val rows = (0..3).map { findText(static.recyclerView.findViewHolderForAdapterPosition(it)!!.itemView, "VIP")!!.isVisible }
        assertEquals(listOf(false, false, false, true), rows)
        assertEquals((101..106).toList(), ids(openList(1, static.requireActivity() as MainActivity)))
    }

    @Test
    fun aListLongerThanAPageIsFetchedPageByPage() {
        server.stop()
        // 45 generated static entries are more than one page, so getting ids 1 to 45 in order
        // shows that every page was fetched and appended.
        val data = Files.createTempDirectory("wallpapers")
        Files.writeString(data.resolve("wallpapers.json"), (1..45).joinToString(",", "[", "]") {
            """{"id":$it,"type":"static","imgUrl":"files/w.png"}"""
        })
        server = startServer(data)
        assertEquals((1..45).toList(), ids(openList(0)))
    }

    @Test
    fun theDetailPagerSetsAStaticWallpaperAndItsBackLeaves() {
        val details = openDetails(0, 1)
        assertEquals(1, details.findViewById<ViewPager2>(R.id.vp_content).currentItem)
        ShadowToast.reset()
        details.tapPage(1)
        awaitToast("壁纸设置成功")
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM))
        details.findViewById<View>(R.id.img_back).performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun aLockedStaticWallpaperAsksFirstAndEveryButtonOfItsDialogsDoesItsPart() {
        // Row positions are ids minus one in this list, so row 3 is wallpaper 4.
        val details = openDetails(0, 3)
        // wallpaper 4 (VIP): the reward dialog; its ad unlocks and sets it, after which no dialog comes
        details.closeAndVip(3)
        details.tapInDialog("看视频广告立即免费使用")
        awaitToast("壁纸设置成功")
        assertTrue(unlocked(4))
        details.tapPage(3)
        assertNull(details.dialog())
        // wallpaper 8 with two check-in rewards: the check-in dialog; a reward unlocks and sets it
        setRewards(2)
        details.closeAndVip(7)
        details.tapInDialog("使用签到奖励解锁")
        awaitToast("壁纸设置成功")
        assertEquals(1, WallpaperAccess.checkInRewards())
        assertTrue(unlocked(8))
        // wallpaper 12: the check-in dialog shows the rewards left; its ad unlocks without spending one
        details.tapPage(11)
        assertEquals("可用签到奖励：1", details.dialog()!!.requireView().findViewById<TextView>(R.id.tip).text)
        ShadowToast.reset()
        details.tapInDialog("看视频广告立即免费使用")
        awaitToast("壁纸设置成功")
        assertEquals(1, WallpaperAccess.checkInRewards())
        assertTrue(unlocked(12))
    }

    @Test
    fun vipWallpapersAreFreeForVipUsersAndWhenVipGatingIsOff() {
        val details = openDetails(0, 3)
        // A saved user with mStatus true counts as VIP, so wallpaper 4 is set with no dialog.
        PermissionUtil.saveUser(app, User("u1", mStatus = true))
        details.tapPage(3)
        assertNull(details.dialog())
        PermissionUtil.saveUser(app, User())
        // With a default user again, turning vip_active off in the app-state prefs lets wallpaper
        // 8 be set directly too.
        AppStateUtil.prefs().edit().putBoolean("vip_active", false).commit()
        details.tapPage(7)
        assertNull(details.dialog())
        awaitToast("壁纸设置成功")
        assertFalse(unlocked(4) || unlocked(8))
    }

    @Test
    fun aLiveWallpaperIsDownloadedAfterItsDialogAndADownloadWithTheServerDownToastsItsFailure() {
        val details = openDetails(1, 0)
        val file = File(app.filesDir, "live_wallpaper/live_1.png")
        details.tapPage(0)
        // Cancel only closes the dialog; the next tap raises it again for the real download.
        details.tapInDialog("取消")
        details.tapPage(0)
        ShadowToast.reset()
        details.tapInDialog("下载")
        awaitToast("动态壁纸已下载")
        // Files.mismatch gives -1 when two files are equal byte for byte, so the download is the
        // server's file unchanged.
        assertEquals(-1L, Files.mismatch(file.toPath(), Path.of("stubs/contentserver/data/files/live_1.png")))
        server.stop()
        details.tapPage(0)
        details.tapInDialog("下载")
        awaitToast("动态壁纸下载失败")
    }

    @Test
    fun aLockedLiveWallpaperAsksFirstAndEveryButtonOfItsDialogsDoesItsPart() {
        val details = openDetails(1, 2)
        // wallpaper 103: the reward dialog; its ad unlocks and downloads it
        details.closeAndVip(2)
        details.tapInDialog("看视频广告立即免费使用")
        awaitToast("动态壁纸已下载")
        assertTrue(unlocked(103) && File(app.filesDir, "live_wallpaper/live_3.png").isFile)
        // wallpaper 106 with a check-in reward: the check-in dialog; with none left (spent meanwhile) it refuses
        setRewards(1)
        details.closeAndVip(5)
        // The count drops to zero after the dialog is up, so the button must check the rewards
        // when it is tapped, not when the dialog is shown.
        setRewards(0)
        // This calls clickText directly, because a refused tap leaves the dialog open and
        // tapInDialog would fail.
        clickText(details.dialog()!!.requireView(), "使用签到奖励解锁")
        assertEquals("没有可用的签到奖励", ShadowToast.getTextOfLatestToast())
        assertFalse(unlocked(106))
        setRewards(1)
        details.tapInDialog("使用签到奖励解锁")
        awaitToast("动态壁纸已下载")
        assertEquals(0, WallpaperAccess.checkInRewards())
        assertTrue(unlocked(106))
    }
}
