/*
 * Tests for the icon replacement screen, opened as the icon page opens it for its first icon. The
 * installed apps are listed in a 4-column grid. Each confirm pins a shortcut with the chosen
 * label, app and bitmap, shows the `inter_icon_confirm` interstitial and raises `key_icon_uses` by
 * one. With the count at 3, confirm shows the reward dialog and pins nothing. A VIP user's confirm
 * is neither counted nor followed by an interstitial. In the reward dialog, close shows an
 * interstitial, the reward button pins without counting, and the VIP button opens `VipFragment`.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.content.pm.ShortcutInfo
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.anythink.interstitial.api.ATInterstitial
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.User
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.DialogRewardIconBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import store.ResourceAccessManager
import testutil.clickIcon
import testutil.clickText
import testutil.findText
import testutil.iconPage
import testutil.idleUntil
import testutil.installApp
import testutil.openNext
import testutil.pause
import testutil.pinnedShortcuts
import testutil.startApp

@RunWith(RobolectricTestRunner::class)
class IconReplaceFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the preferences of the current `ResourceAccessManager` instance.
     */
    private val prefs get() = ResourceAccessManager.getInstance().prefs
    /**
     * A list of every placement shown so far; the tests take its size before an action and use
     * `drop` to see only the later ones.
     */
    private fun inters() = ATInterstitial.getShownPlacements()
    private fun labels() = pinnedShortcuts().map { it.shortLabel.toString() }

    /** Opens the replace screen as the icon page does, for the first icon (小红书, com.xingin.xhs). */
    private fun openReplace(): Pair<ContainerActivity, IconReplaceFragment> {
        val main = startApp()
        clickIcon(iconPage(main), 0, 0)
        val screen = openNext(main) as ContainerActivity
        val fragment = screen.fragment as IconReplaceFragment
        // The app list fills in later, so the test waits for at least one row.
        idleUntil { fragment.provideAdapter().itemCount > 0 }
        pause()
        return screen to fragment
    }

    private fun confirm(screen: ContainerActivity) {
        pause()
        // `clickText` returns whether it found the text, so a missing 确定 button fails here and not
        // in a later assertion.
        assertTrue(clickText(screen.window.decorView, "确定"))
        ShadowLooper.idleMainLooper()
    }

    private fun pick(screen: ContainerActivity, name: String) =
        (findText(screen.findViewById<RecyclerView>(R.id.recyclerView), name)!!.parent as View).performClick()

    /**
     * The name field is the second child of the root's first child, so a change to the layout
     * order breaks this lookup.
     */
    private fun nameField(fragment: IconReplaceFragment) =
        ((fragment.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as EditText

    private fun rewardDialog(screen: ContainerActivity): DialogRewardIconBinding? {
        ShadowLooper.idleMainLooper()
        // The dialog is shown as a fragment; `singleOrNull` gives null when there is none.
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()
        return dialog?.let { DataBindingUtil.getBinding(it.requireView()) }
    }

    private fun bitmapOf(shortcut: ShortcutInfo): Bitmap {
        // `getIcon` and `getBitmap` are looked up by name and called through reflection.
        val icon = ShortcutInfo::class.java.getMethod("getIcon").invoke(shortcut) as Icon
        return Icon::class.java.getMethod("getBitmap").invoke(icon) as Bitmap
    }

    @Test
    fun theInstalledAppsAreListedAndThreeFreeReplacementsComeBeforeTheRewardDialog() {
        installApp("com.xingin.xhs", "小红书")
        installApp("com.other.app", "其他")
        val (screen, fragment) = openReplace()
        val model = fragment.createViewModel()
        val apps = screen.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(4, (apps.layoutManager as GridLayoutManager).spanCount)
        assertTrue(fragment.provideAdapter().currentList.map { it.packageName }.containsAll(listOf("com.xingin.xhs", "com.other.app")))
        // The app of the first icon is selected at the start when it is installed.
        assertEquals("com.xingin.xhs", model.selectedApp.value!!.packageName)
        pick(screen, "其他")
        assertEquals("com.other.app", model.selectedApp.value!!.packageName)
        // Picking an app also fills the name with its label.
        assertEquals("其他", model.appName.value)

        val shown = inters().size
        // The first three confirms are all under the limit: each one pins, shows an interstitial
        // and counts.
        repeat(3) { confirm(screen) }
        assertEquals(List(3) { "其他" }, labels())
        assertEquals(setOf("com.other.app"), pinnedShortcuts().map { it.intent!!.component!!.packageName }.toSet())
        // The pinned shortcut carries the view model's bitmap.
        assertTrue(model.bitmap!!.sameAs(bitmapOf(pinnedShortcuts()[0])))
        assertEquals(List(3) { "inter_icon_confirm" }, inters().drop(shown))
        assertEquals(3, prefs.getInt("key_icon_uses", 0))

        // The fourth confirm finds the count at 3 and shows the reward dialog, with no fourth
        // shortcut.
        confirm(screen)
        assertTrue(rewardDialog(screen) != null)
        assertEquals(3, labels().size)
    }

    @Test
    fun confirmWantsAnAppAndANameAndAVipUserIsNotCounted() {
        installApp("com.other.app", "其他")
        // The count is preset to 3, so this test starts at the limit.
        prefs.edit().putInt("key_icon_uses", 3).commit()
        val (screen, fragment) = openReplace()
        assertNull(fragment.createViewModel().selectedApp.value) // 小红书 is not installed
        confirm(screen)
        assertEquals("请先选择要替换图标的应用", ShadowToast.getTextOfLatestToast())
        pick(screen, "其他")
        // A cleared name is refused in the same way as having no app.
        nameField(fragment).setText("")
        confirm(screen)
        assertEquals("自定义应用名称不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(labels().isEmpty())

        nameField(fragment).setText("我的")
        // With a VIP user the confirm pins at once, even at count 3: no dialog, no increment and
        // no interstitial.
        PermissionUtil.saveUser(app, User("u1", "vip", null, true))
        val shown = inters().size
        confirm(screen)
        assertEquals(listOf("我的"), labels())
        assertNull(rewardDialog(screen))
        assertEquals(3, prefs.getInt("key_icon_uses", 0))
        assertEquals(shown, inters().size)
    }

    @Test
    fun theRewardDialogClosesWithAnInterstitialReplacesAfterTheAdOrOpensTheVipPage() {
        installApp("com.xingin.xhs", "小红书")
        prefs.edit().putInt("key_icon_uses", 3).commit()
        val (screen, _) = openReplace()
        confirm(screen)
        val dialog = rewardDialog(screen)!!
        assertEquals("看视频广告立即免费使用", dialog.rewardBtn.text.toString())
        val shown = inters().size
        (dialog.root as ViewGroup).getChildAt(1).performClick() // the close button under the card
        assertNull(rewardDialog(screen))
        assertEquals(listOf("inter_close_reward_dialog"), inters().drop(shown))
        assertTrue(labels().isEmpty())

        confirm(screen)
        // The reward button pins at once, without raising the count and without starting any page.
        rewardDialog(screen)!!.rewardBtn.performClick()
        assertNull(rewardDialog(screen))
        assertEquals(listOf("小红书"), labels())
        assertEquals(3, prefs.getInt("key_icon_uses", 0))
        assertNull(shadowOf(screen).nextStartedActivity)

        confirm(screen)
        // The VIP button closes the dialog and opens `VipFragment` in a `ContainerActivity`.
        rewardDialog(screen)!!.goVipBtn.performClick()
        assertNull(rewardDialog(screen))
        assertEquals(VipFragment::class.java.name,
            shadowOf(screen).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }
}
