/*
 * Hosts five tab fragments in a ViewPager2 that cannot be swiped, so the page changes only through
 * switchTab. switchTab is reached from the bottom buttons via TabClickListener, or from
 * MainViewModel forwarding a ChangeTabEvent to onTabSelected. It shows an interstitial ad, jumps
 * the pager and refreshes the selected labels. initView fixes the fragment order and writes the
 * shared tab indices that TabClickListener and updateTabSelection read. When launched as a widget
 * configuration activity, onCreate returns RESULT_OK with the widget id and finishes.
 */
package com.gallenia.quickiconchange.module.main

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.MainOpenCounter
import com.gallenia.quickiconchange.data.constant.RewardAdHelper
import com.gallenia.quickiconchange.databinding.ActivityMainBinding
import com.gallenia.quickiconchange.module.home.KeyboardSkinFragment
import com.gallenia.quickiconchange.module.icon.IconManageFragment
import com.gallenia.quickiconchange.module.mine.MineFragment
import com.gallenia.quickiconchange.module.wallpaper.WallpaperManageFragment
import com.gallenia.quickiconchange.module.widgets.WidgetsListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding>(), MainViewModel.TabListener {

    private val viewModel by viewModel<MainViewModel>() // Koin 注入 ViewModel

    /**
     * List order is page order; it is filled in initView and handed to MainPageAdapter.
     */
    private val fragments = ArrayList<Fragment>()

    companion object {
        // These indices are static, so all instances share them. They stay 0 until initView() assigns
        // them, and before that every tab compares equal to index 0.
        var widgetsTabIndex = 0
        var keyboardSkinTabIndex = 0
        var wallpaperTabIndex = 0
        var mineTabIndex = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this

        // Registering here is what lets a ChangeTabEvent posted elsewhere reach switchTab.
        viewModel.setTabListener(this)

        // Counts once per initView call.
        MainOpenCounter.increment()

        // Disable ViewPager swiping, initialize ViewPager with adapter
        binding.vpMain.isUserInputEnabled = false
        // With five pages, a limit of 5 keeps every other page loaded as an off-screen page.
        binding.vpMain.offscreenPageLimit = 5

        // 固定顺序,加到ArrayList<Fragment>
        fragments.add(IconManageFragment())
        fragments.add(WidgetsListFragment())
        fragments.add(KeyboardSkinFragment())
        fragments.add(WallpaperManageFragment())
        fragments.add(MineFragment())

        // These values must match the positions added above; for example, WidgetsListFragment is
        // at position 1. The icon tab is hard-coded as 0 elsewhere.
        widgetsTabIndex = 1
        keyboardSkinTabIndex = 2
        wallpaperTabIndex = 3
        mineTabIndex = 4

        binding.vpMain.adapter = MainPageAdapter(this, fragments)

        // 底部tab设置OnClickListener
        val listener = TabClickListener(this)
        binding.iconBtn.setOnClickListener(listener)
        binding.widgetsBtn.setOnClickListener(listener)
        binding.keyboardSkinBtn.setOnClickListener(listener)
        binding.wallpaperBtn.setOnClickListener(listener)
        binding.mineBtn.setOnClickListener(listener)

        // 设置默认展示
        updateTabSelection(0)

        // 插屏广告展示
        RewardAdHelper.showInterAd(this, "inter_entry_main")
    }


    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * An ad is requested on every call, even when the index is the current tab. Passing false
     * jumps without animation; for example, index 3 shows WallpaperManageFragment and selects only
     * wallpaperTV.
     */
    fun switchTab(index: Int) {
        // 插屏广告展示
        RewardAdHelper.showInterAd(this, "inter_main_change_tab")

        binding.vpMain.setCurrentItem(index, false)
        updateTabSelection(index)
    }

    /**
     * Each label is selected only when index equals its tab index, so an index outside 0 to 4
     * leaves every label unselected.
     */
    fun updateTabSelection(index: Int) {
        binding.iconTV.isSelected = index == 0
        binding.widgetsTV.isSelected = index == widgetsTabIndex
        binding.keyboardSkinTV.isSelected = index == keyboardSkinTabIndex
        binding.wallpaperTV.isSelected = index == wallpaperTabIndex
        binding.mineTV.isSelected = index == mineTabIndex
    }

    /**
     * MainViewModel calls this on the main thread when a ChangeTabEvent arrives.
     */
    override fun onTabSelected(index: Int) {
        switchTab(index)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate, so the window setup happens even on the widget-configure path
        // that finishes right away.
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupNavigationBar(this)

        // 检查 Intent Action 是否为小部件配置
        if (intent?.action == AppWidgetManager.ACTION_APPWIDGET_CONFIGURE) {
            // 获取系统传递给 Activity 的 Widget ID
            val appWidgetId = intent.getIntExtra(
                AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID
            )

            // 创建一个结果 Intent
            val resultValue = Intent().apply {
                // 将 Widget ID 放入结果 Intent 中
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            }

            // 设置结果码为 RESULT_OK 并传递信息
            setResult(Activity.RESULT_OK, resultValue)

            // **重要：立即关闭 Activity**
            // finish() 会通知系统配置已完成，并触发 Widget 的创建和显示
            finish()
        }
    }

    object MainLauncher {
        fun startMain(any: Any) {
            val starter = ActivityStarter.from(any)
            // If a MainActivity is already in the task, CLEAR_TOP removes the activities above it,
            // and SINGLE_TOP delivers the intent to that existing instance instead of creating a
            // new one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }
}
