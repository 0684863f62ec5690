/*
 * Covers the icon tab: an icon opens the replace screen, and batch replacement works for installed
 * apps, with VIP gating in strict mode. It also covers the member banner and VIP button, pictures
 * and text becoming icons, and native ad slots in the library list. Screens open as
 * ContainerActivity intents that name a fragment class and carry arguments in a bundle extra, so
 * the helpers read both back from the started intent. Popups are found as direct children of the
 * activity's content view, and a provider under the "media" authority supplies the test pictures.
 */
package com.gallenia.quickiconchange.module.icon

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.module.main.MainActivity
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppStateUtil
import com.welsalia.kjzl.customappicon.R as IconR
import com.welsalia.kjzl.customappicon.module.home.BatchIconListPopup
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.AlbumListPopup
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import model.IconLibrary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import screen.ScreenUtil
import testutil.answerPermission
import testutil.clickIcon
import testutil.findText
import testutil.iconPage
import testutil.idleUntil
import testutil.installApp
import testutil.libraryRow
import testutil.openActivity
import testutil.openNext
import testutil.pause
import testutil.pinnedShortcuts
import testutil.startApp
import java.io.File

@RunWith(RobolectricTestRunner::class)
class IconManageFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Reads the libraries from the view model that createViewModel returns; the list must already
     * hold a value, or !! throws.
     */
    private fun libraries(page: IconManageFragment) = (page.createViewModel() as IconManageViewModel).listData.value!!.map { it as IconLibrary }
    /**
     * Container intents carry the fragment's arguments as a bundle under EXTRA_ARGS and the
     * fragment class name under EXTRA_FRAGMENT.
     */
    private fun pageArgs(intent: Intent) = intent.getBundleExtra(ContainerActivity.EXTRA_ARGS)
    private fun pageOf(intent: Intent) = intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)
    /**
     * Finds the single direct child of the content view that is of type T; none, or more than one,
     * gives null.
     */
    private inline fun <reified T> popup(activity: Activity): T? =
        activity.findViewById<ViewGroup>(android.R.id.content).let { c -> (0 until c.childCount).map(c::getChildAt) }
            .filterIsInstance<T>().singleOrNull()

    @Test
    fun anIconOpensTheReplaceScreenWithThatIcon() {
        val page = iconPage(startApp())
        val icon = libraries(page)[0].icons[1]
        assertFalse(libraryRow(page, 0).findViewById<View>(R.id.fl_ad).isVisible) // native ads are off by default
        clickIcon(page, 0, 1)

        // The click only starts the replace screen's intent, and the test reads it back without
        // opening it.
        val next = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(IconReplaceFragment::class.java.name, pageOf(next))
        val args = pageArgs(next)!!
        // The chosen icon's drawable id, package and app name travel under these argument keys.
        assertEquals(icon.resIcon, args.getInt("intent_drawable_id"))
        assertEquals(icon.packageName, args.getString("intent_package_name"))
        assertEquals(icon.appName, args.getString("intent_custom_app_name"))
    }

    @Test
    fun batchEditReplacesTheInstalledAppsIconsAndInStrictModeAVipLibraryAsksForVip() {
        installApp("com.xingin.xhs", "小红书")
        installApp("com.youku.phone", "优酷视频")
        val main = startApp()
        val page = iconPage(main)
        val library = libraries(page)[0]
        val edit = libraryRow(page, 0).findViewById<View>(R.id.btn_edit)
        edit.performClick()
        val popup = popup<BatchIconListPopup>(main)!!
        // The popup counts the two installed apps and lists one row per icon of the library.
        assertEquals("已安装 2 个应用", popup.findViewById<TextView>(IconR.id.installAppCount).text.toString())
        assertEquals(library.icons.size, popup.findViewById<RecyclerView>(IconR.id.recyclerView).adapter!!.itemCount)
        popup.findViewById<View>(IconR.id.batchCreate).performClick()
        // Batch create pins one shortcut per installed app, labelled with the app names, then
        // toasts the count and closes the popup.
        assertEquals(setOf("小红书", "优酷视频"), pinnedShortcuts().map { it.shortLabel.toString() }.toSet())
        assertEquals("已替换 2 个图标", ShadowToast.getTextOfLatestToast())
        assertNull(popup<BatchIconListPopup>(main))

        assertTrue(library.vip)
        // With strict mode on, the VIP library is gated.
        AppStateUtil.prefs().edit().putBoolean("strict_mode", true).commit()
        pause()
        edit.performClick()
        // A non-VIP user now gets the members-only toast and no popup.
        assertEquals("开通会员后即可使用", ShadowToast.getTextOfLatestToast())
        assertNull(popup<BatchIconListPopup>(main))
        // Saving a VIP user lifts the gate on the next click.
        PermissionUtil.saveUser(app, User("u1", "vip", null, true))
        pause()
        edit.performClick()
        assertNotNull(popup<BatchIconListPopup>(main))
    }

    @Test
    fun theBannerClosesAndTheVipButtonOpensTheVipPageAndShowsOnlyToNonVipUsersOutsideFreeMode() {
        val main = startApp()
        val binding = iconPage(main).binding
        // A non-VIP user sees the VIP button by default.
        assertTrue(binding.vipBtn.isVisible)
        binding.ivMemberClose.performClick()
        // The close icon hides the member banner.
        assertFalse(binding.layoutGoMember.isVisible)
        binding.vipBtn.performClick()
        assertEquals(VipFragment::class.java.name, pageOf(shadowOf(main).nextStartedActivity))

        PermissionUtil.saveUser(app, User("u1", "vip", null, true))
        // The page checks again on resume, so the button hides for a VIP user.
        comeBack(main)
        assertFalse(binding.vipBtn.isVisible)
        PermissionUtil.saveUser(app, User())
        AppStateUtil.prefs().edit().putBoolean("free_mode", true).commit()
        // With no VIP but free mode on, the button stays hidden.
        comeBack(main)
        assertFalse(binding.vipBtn.isVisible)
    }

    /** Leaves the icon page for another tab and comes back to it, so the page resumes. */
    private fun comeBack(main: MainActivity) {
        // Idling after each switch lets the tab change settle before the next step.
        main.binding.widgetsBtn.performClick()
        ShadowLooper.idleMainLooper()
        main.binding.iconBtn.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The media store's pictures (bucket id, album name, path), newest first. */
    class Pictures : ContentProvider() {
        /**
         * Rows of bucket id, album name and path, in the order the page receives them.
         */
        var rows = listOf<Array<String>>()
        /**
         * With selection args, only rows whose bucket id equals args[0] are returned, and without
         * them all rows are. The sort order is ignored, and each row must match the projection's
         * width.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { rows.filter { args == null || it[0] == args[0] }.forEach { addRow(it) } }
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aPictureBecomesAnIconAfterTheStoragePermissionAndTheRewardAd() {
        // Three small files in the cache directory, one per row.
        val paths = (1..3).map { File(app.cacheDir, "p$it.png").apply { writeBytes(ByteArray(8)) }.path }
        // Album 相机 (b1) holds the first and third paths, and 截图 (b2) the second.
        Robolectric.setupContentProvider(Pictures::class.java, "media").rows =
            listOf(arrayOf("b1", "相机", paths[0]), arrayOf("b2", "截图", paths[1]), arrayOf("b1", "相机", paths[2]))
        val main = startApp()
        val page = iconPage(main)

        page.binding.photoIcon.performClick()
        answerPermission(main, granted = false)
        assertTrue(ShadowToast.showedToast("拒绝权限后，如需使用需要再次申请"))
        // Denial shows the permission toast, then a failure toast, and opens nothing.
        assertEquals("获取权限失败,该功能将无法正常使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        pause()
        page.binding.photoIcon.performClick()
        answerPermission(main, granted = true)
        val screen = openNext(main) as ContainerActivity
        val photos = (screen.fragment as PictureIconFragment).binding.recyclerView
        // The screen opens on album 相机 with its two pictures.
        idleUntil { photos.adapter!!.itemCount == 2 }
        findText(screen.window.decorView, "相机")!!.performClick()
        pause()
        val albums = popup<AlbumListPopup>(screen)!!
        // Album rows show the album name with its picture count.
        assertNotNull(findText(albums, "相机(2)"))
        (findText(albums, "截图(1)")!!.parent as View).performClick()
        // The tap goes to the 截图 label's parent row. The list then shows that album's one picture,
        // the popup closes and the shown album name changes.
        idleUntil { photos.adapter!!.itemCount == 1 }
        assertNull(popup<AlbumListPopup>(screen))
        assertNotNull(findText(screen.window.decorView, "截图"))

        pause()
        photos.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val replace = shadowOf(screen).nextStartedActivity
        assertEquals(IconReplaceFragment::class.java.name, pageOf(replace))
        // The only 截图 picture's path goes to the replace screen as intent_path.
        assertEquals(paths[1], pageArgs(replace)!!.getString("intent_path"))
    }

    @Test
    fun aTextBecomesAnIconOnTheReplaceScreen() {
        installApp("com.other.app", "其他")
        val main = startApp()
        iconPage(main).binding.textIcon.performClick()
        val screen = openNext(main) as ContainerActivity
        val text = screen.fragment as TextIconFragment
        text.binding.confirm.performClick()
        // Confirming with empty text is refused with a toast and starts nothing.
        assertEquals("请输入图标文字", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)

        text.binding.editText.setText("喵")
        // The preview mirrors the typed text.
        assertEquals("喵", text.binding.newIcon.text.toString())
        text.binding.confirm.performClick()
        val replace = shadowOf(screen).nextStartedActivity
        assertEquals(IconReplaceFragment::class.java.name, pageOf(replace))
        // Confirm renders the text to a non-empty image file and passes its path.
        assertTrue(File(pageArgs(replace)!!.getString("intent_path")!!).length() > 0)
        val replacePage = (openActivity(replace) as ContainerActivity).fragment as IconReplaceFragment
        // Waits for the replace screen's list to fill.
        idleUntil { replacePage.provideAdapter().itemCount > 0 }
        assertNull(replacePage.createViewModel().appName.value) // no app is chosen yet, so no name either
    }

    @Test
    fun withTheNativeAdFlagEvenRowsLoadAnAdAndOddRowsHideTheirSlot() {
        // Turns on native ads in the icon list before the page starts.
        AppStateUtil.prefs().edit().putBoolean("feature_native_icon_list", true).commit()
        val main = startApp()
        val page = iconPage(main)
        val even = libraryRow(page, 0)
        assertTrue(even.findViewById<View>(R.id.fl_ad).isVisible)
        // The ad card spans the screen less 30 dp; e.g. 1080 px at density 3 gives 1080 − 90 =
        // 990.
        assertEquals(ScreenUtil.getScreenWidth(main) - ScreenUtil.dp2px(30, main), even.findViewById<View>(R.id.cv_ad).layoutParams.width)

        // scrolled on, the row's holder comes back for an odd row
        val list = page.binding.recyclerView
        // Rebinding the same holder at position 1 must hide the slot, so the bind must set
        // visibility for odd rows and not keep the earlier state.
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(list.getChildViewHolder(even), 1)
        assertFalse(even.findViewById<View>(R.id.fl_ad).isVisible)
    }
}
