/*
 * Walks the mine page first as a guest, then as a user who signs in, with a local test server
 * answering the version check. minePage waits until hasNewVersion is set. nextStarted pops the
 * application's next started intent, so each tap is followed by reading exactly the start it
 * caused. The guest test covers copying the contact address, feedback, the privacy switch, the
 * update check, account settings while signed out, login channels, the VIP page and the log page.
 * The second test signs a user in while login is open, then checks the header, the account page
 * and the update dialog.
 */
package com.gallenia.quickiconchange.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Switch
import com.gallenia.quickiconchange.module.login.LoginActivity
import com.gallenia.quickiconchange.module.main.MainActivity
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.AppStateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testutil.findText
import testutil.idleUntil
import testutil.openActivity
import testutil.pause
import testutil.startApp
import testutil.startServer

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /**
     * Holds the version.json served in the second test; the rule removes the folder after each
     * test.
     */
    @get:Rule
    val dir = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    /** Taps the mine tab and waits for the page's version check. */
    private fun minePage(main: MainActivity): MineFragment {
        main.binding.mineBtn.performClick()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        idleUntil { mine.getViewModel().hasNewVersion.value != null }
        return mine
    }

    /** Taps the row that shows [text] (the row, not its label, takes the tap), a second after the last tap. */
    private fun MineFragment.tap(text: String) {
        pause()
        (findText(binding.root, text)!!.parent as View).performClick()
    }

    private fun MineFragment.shown(text: String) = (findText(binding.root, text)!!.parent as View).isShown

    /**
     * Pops the oldest pending start, so a tap that started nothing leaves null and the caller's
     * non-null access fails.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    private fun pageOf(intent: Intent) = intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

    @Test
    fun aGuestSeesTheSignInPromptAndEachEntryLeadsWhereItSays() {
        val server = startServer()
        val mine = minePage(startApp())
        // False rather than null: the check completed and reported no newer version.
        assertEquals(false, mine.getViewModel().hasNewVersion.value)
        assertTrue(mine.shown("登录/注册") && mine.shown("开通会员"))
        assertFalse(mine.shown("VIP") || mine.shown("会员已开通"))
        assertEquals("当前版本 v1.0.0", mine.binding.tvAppVersion.text.toString())

        mine.tap("复制客服邮箱")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The toast text reads "address copied", confirming the copy reached the user.
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        mine.tap("意见反馈")
        assertEquals(FeedbackFragment::class.java.name, pageOf(nextStarted()))

        mine.tap("隐私设置")
        // Opening the started intent builds the ContainerActivity, so its fragment and the switch
        // inside it can be inspected.
        val privacy = openActivity(nextStarted()) as ContainerActivity
        assertTrue(privacy.fragment is PrivacyListFragment)
        val recommend = findText(privacy.window.decorView, "个性化推荐") as Switch
        assertTrue(recommend.isChecked)
        // Turning the personalised-recommendation switch off must write false under
        // PrivacyListFragment.KEY; because the read defaults to true, a missing write fails.
        recommend.performClick()
        assertFalse(AppStateUtil.prefs().getBoolean(PrivacyListFragment.KEY, true))

        mine.tap("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        mine.tap("账号设置")
        // While signed out, the account row only shows a "not signed in" toast and starts nothing.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).peekNextStartedActivity())

        mine.tap("登录/注册")
        val login = nextStarted()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The mine page asks for the channels in the order WECHAT then QQ, passed by name.
        assertEquals(listOf("WECHAT", "QQ"), login.getStringArrayListExtra("login_channel_list"))

        mine.tap("开通会员")
        val vip = nextStarted()
        assertEquals(VipFragment::class.java.name, pageOf(vip))
        // intent_flag is read with a default of true, so only an explicit false passes, matching
        // how the VIP page is opened from here.
        assertFalse(vip.getBundleExtra(ContainerActivity.EXTRA_ARGS)!!.getBoolean("intent_flag", true))

        // performLongClick returns true only when a long-click listener consumed it, so the
        // version text must have one, and it must open HttpLogActivity.
        assertTrue(mine.binding.tvAppVersion.performLongClick())
        assertEquals(HttpLogActivity::class.java.name, nextStarted().component!!.className)

        // the account setting row is read from the app state when the page binds
        AppStateUtil.prefs().edit().putBoolean("show_account_setting", false).commit()
        // invalidateAll followed by executePendingBindings makes the binding re-read the
        // preference right away, without reopening the page.
        mine.binding.invalidateAll()
        mine.binding.executePendingBindings()
        assertFalse(mine.shown("账号设置"))
        server.stop()
    }

    @Test
    fun aUserWhoSignsInIsShownOnReturnAndANewerVersionIsAnnounced() {
        // The served file reports version 1.1.0, versionCode 2, against the app's v1.0.0; the
        // check below expects this to count as newer.
        dir.newFile("version.json").writeText("""{"versionCode": 2, "versionName": "1.1.0", "desc": "修复了问题"}""")
        val server = startServer(dir.root.toPath())
        // Built with a controller rather than through startApp, so the activity can be paused and
        // resumed below.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val mine = minePage(controller.get())
        assertEquals(true, mine.getViewModel().hasNewVersion.value)

        // the sign-in stand-in never succeeds: the test signs the user in while the login page is open
        mine.tap("登录/注册")
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
        // A user saved with mStatus true is shown as a member; the pause and resume make the page
        // read the saved user again.
        PermissionUtil.saveUser(app, User("u1", "小明", null, mStatus = true))
        controller.pause().resume()
        ShadowLooper.idleMainLooper()
        assertTrue(mine.shown("小明") && mine.shown("VIP") && mine.shown("会员已开通"))
        assertFalse(mine.shown("开通会员"))

        mine.tap("小明")
        // Tapping the signed-in user's name row starts nothing.
        assertNull(shadowOf(app).peekNextStartedActivity())

        mine.tap("账号设置")
        val account = openActivity(nextStarted()) as ContainerActivity
        assertTrue(account.fragment is AccountSettingFragment)
        assertTrue(findText(account.window.decorView, "账号：小明") != null)

        mine.tap("检查更新")
        // The update dialog only appears once the check has answered, so the test waits for it
        // before reading its title and description.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(findText(dialog, "发现新版本 v1.1.0") != null && findText(dialog, "修复了问题") != null)
        server.stop()
    }
}
