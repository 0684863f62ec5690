/*
 * Fish widgets sub-page. It lists the catalog's fish group, stores the widgets made here as kind
 * "fish", and switches the reward dialog to its check-in variant.
 */
package com.gallenia.quickiconchange.module.widgets

import com.gallenia.quickiconchange.databinding.FragmentWidgetsFishBinding

/** The fish ("摸鱼") widgets sub-page; its locked widgets can also be unlocked by checking in. */
class FishFragment : WidgetListPage<FragmentWidgetsFishBinding>() {
    override val kind = "fish"

    override val checkInReward = true

    override fun group() = viewModel.fishWidgets
}
