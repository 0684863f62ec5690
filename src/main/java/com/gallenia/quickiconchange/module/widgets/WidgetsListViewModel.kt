package com.gallenia.quickiconchange.module.widgets

import android.app.Application
import androidx.fragment.app.Fragment
import com.gallenia.quickiconchange.module.base.MYBaseViewModel

class WidgetsListViewModel(
    app: Application
) : MYBaseViewModel(app) {
    /**
     * Five resource ids, the same count and order as the five fragments in tabFragments.
     */
    val iconResIds = arrayListOf<Int>(
        2131231957,
        2131231954,
        2131231915,
        2131231953,
        2131231910
    )

    //内容页
    val tabFragments = arrayListOf<Fragment>(
        HotFragment(), FunFragment(), ClockFragment(), FishFragment(), AudioFragment()
    )
}
