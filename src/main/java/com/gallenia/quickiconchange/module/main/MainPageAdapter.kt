/*
 * Serves MainActivity's prebuilt fragment list to ViewPager2, so page order equals list order.
 */
package com.gallenia.quickiconchange.module.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter(
    fragmentActivity: FragmentActivity,
    fragmentList: ArrayList<Fragment>, // Pass fragments to the adapter
) : FragmentStateAdapter(fragmentActivity) {

    // Store fragments within the adapter
    val fragments: List<Fragment> = fragmentList

    /**
     * This is five for the list MainActivity builds.
     */
    override fun getItemCount() = fragments.size

    /**
     * Returns the stored instance for that position rather than creating a new one.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
