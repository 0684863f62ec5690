/*
 * Top widgets page. A ViewPager2 shows the view model's tab fragments, and TabLayoutMediator gives
 * each tab the icon at the same index. The header's right text opens MyWidgetsFragment.
 */
package com.gallenia.quickiconchange.module.widgets

import android.os.Bundle
import android.view.View
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gallenia.quickiconchange.databinding.FragmentWidgetsManageBinding
import com.gallenia.quickiconchange.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The widgets page: its five sub-pages under icon tabs, and the way to "my widgets". */
class WidgetsListFragment : MYBaseFragment<FragmentWidgetsManageBinding, WidgetsListViewModel>() {
    private val widgetsViewModel by viewModel<WidgetsListViewModel>()

    override fun getViewModel() = widgetsViewModel

    override fun hasTitleBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = widgetsViewModel.tabFragments.size

            // Page count and pages both come from tabFragments, and tab icons come from iconResIds
            // by the same index, so the two lists must match in length and order.
            override fun createFragment(position: Int) = widgetsViewModel.tabFragments[position]
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, i -> tab.setIcon(widgetsViewModel.iconResIds[i]) }.attach()
        binding.headerHtvRighttext.setOnClickListener {
            // This opens the my-widgets screen through FragmentRouter.
            FragmentRouter.with(this).startFragment(MyWidgetsFragment::class.java)
        }
    }
}
