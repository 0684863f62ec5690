/*
 * Hot widgets sub-page. It lists the catalog's hot group, stores made widgets as kind "hot", and
 * uses the plain reward dialog.
 */
package com.gallenia.quickiconchange.module.widgets

import com.gallenia.quickiconchange.databinding.FragmentWidgetsHotBinding

/** The hot widgets sub-page. */
class HotFragment : WidgetListPage<FragmentWidgetsHotBinding>() {
    override val kind = "hot"

    override fun group() = viewModel.hotWidgets
}
