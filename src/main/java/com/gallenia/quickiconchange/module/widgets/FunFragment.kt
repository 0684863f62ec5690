/*
 * Fun widgets sub-page with two lists. The base page shows the fixed group in its recyclerView,
 * and this class adds the fun group in recyclerViewFun. In onResume, when needVip is set and the
 * user is now VIP, the pending widget is made at pendingIndex and the flags are cleared.
 */
package com.gallenia.quickiconchange.module.widgets

import android.os.Bundle
import android.view.View
import com.gallenia.quickiconchange.data.bean.FunWidgetBean
import com.gallenia.quickiconchange.databinding.FragmentWidgetsFunBinding
import com.welsalia.common.PermissionUtil

/**
 * The fun widgets sub-page: the fixed widgets, then the fun ones ([FunItemClickListener]). A VIP widget tapped
 * by a user without VIP waits ([pendingWidget]) while the VIP page is open, and is made once the user is VIP.
 */
class FunFragment : WidgetListPage<FragmentWidgetsFunBinding>() {
    var needVip = false
    var pendingWidget: FunWidgetBean? = null
    var pendingIndex = 0

    override val kind = "fun"

    override fun group() = viewModel.fixedWidgets

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taps in this second list go to FunItemClickListener, not to the base page's onItemClick.
        showList(binding.recyclerViewFun, viewModel.funWidgets, FunItemClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Nothing happens unless needVip was set and the VIP check now passes, so the pending
        // widget waits for a later resume.
        if (!needVip || !PermissionUtil.isVipUser(requireContext())) return
        needVip = false
        // pendingIndex becomes the saved row's style, the same as a position passed by the base
        // page.
        pendingWidget?.let { createWidget(it, pendingIndex) }
        pendingWidget = null
    }

    companion object {
        const val REQUEST_ID = 4
    }
}
