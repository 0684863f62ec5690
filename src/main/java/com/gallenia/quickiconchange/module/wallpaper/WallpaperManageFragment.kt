/*
 * Pages a ViewPager2 through the view model's tab fragments and labels the tabs from tabTitles, so
 * the two must stay in the same order.
 */
package com.gallenia.quickiconchange.module.wallpaper

import android.os.Bundle
import android.view.View
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gallenia.quickiconchange.databinding.FragmentWallpagerManageBinding
import com.gallenia.quickiconchange.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The main screen's wallpaper page: static and live wallpapers, a tab each. */
class WallpaperManageFragment : MYBaseFragment<FragmentWallpagerManageBinding, WallpaperManageViewModel>() {

    private val manageViewModel by viewModel<WallpaperManageViewModel>()

    override fun getViewModel() = manageViewModel

    override fun hasTitleBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // FragmentStateAdapter(this) keeps the tab pages as child fragments of this page, tied to
        // its lifecycle; createFragment must return a new fragment on each call.
        binding.vpContent.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = manageViewModel.tabTitles.size

            override fun createFragment(position: Int) = manageViewModel.createTabFragment(position)
        }
        // The adapter must be set before attach, which reads its item count.
        TabLayoutMediator(binding.tabLayout, binding.vpContent) { tab, position ->
            tab.text = manageViewModel.tabTitles[position]
        }.attach()
    }
}
