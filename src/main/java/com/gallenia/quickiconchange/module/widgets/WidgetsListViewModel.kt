/*
 * Holds the widget screen's tab icons and tab fragments as two parallel lists: index i of
 * iconResIds goes with index i of tabFragments.
 */
package com.gallenia.quickiconchange.module.widgets

import android.app.Application
import androidx.fragment.app.Fragment
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.module.base.MYBaseViewModel

class WidgetsListViewModel(
    app: Application
) : MYBaseViewModel(app) {
    /**
     * There are five icons in the same order as tabFragments, so adding a tab means adding to both
     * lists.
     */
    val iconResIds = arrayListOf<Int>(
        R.drawable.widgets_tab_hot,
        R.drawable.widgets_tab_fun,
        R.drawable.widgets_tab_clock,
        R.drawable.widgets_tab_fish,
        R.drawable.widgets_tab_audio
    )

    //内容页
    val tabFragments = arrayListOf<Fragment>(
        HotFragment(), FunFragment(), ClockFragment(), FishFragment(), AudioFragment()
    )
}
