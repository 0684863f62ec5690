/*
 * Handles taps on the fun-widget list. While AppStateUtil.isVipActive() holds, a VIP widget that
 * is neither unlocked as a resource nor owned by a VIP user opens VipFragment, and the widget and
 * its index are stored on FunFragment. Every other tap creates the widget at once. Both paths
 * offset the position by the fixed-widget count.
 */
package com.gallenia.quickiconchange.module.widgets

import listener.ItemClickListener
import android.view.View
import com.welsalia.common.PermissionUtil
import com.welsalia.common.util.AppStateUtil
import com.hfssy.keyboardskinqualification.bean.ResourceType
import com.gallenia.quickiconchange.data.bean.FunWidgetBean
import com.gallenia.quickiconchange.module.vip.VipFragment
import store.ResourceAccessManager

class FunItemClickListener(private val funFragment: FunFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val w = item as FunWidgetBean

        // VIP组件且未解锁时，跳转VIP页
        if (AppStateUtil.isVipActive() && w.vip) {
            // 资源解锁判定，已解锁按普通组件处理
            val unlocked = ResourceAccessManager.getInstance().isUnlocked(ResourceType.WIDGET, w.widgetName)
            if (!unlocked) {
                if (!PermissionUtil.isVipUser(
                        funFragment.requireContext()
                    )
                ) {
                    // Stores needVip, pendingWidget and pendingIndex on the fragment instead of
                    // creating the widget; for example, position 2 with 3 fixed widgets stores
                    // index 5.
                    VipFragment.start(funFragment, false)
                    funFragment.needVip = true
                    funFragment.pendingWidget = w

                    // 下标需加上前面列表的数量
                    val fixedWidgetCount = funFragment.viewModel.fixedWidgets.items.size
                    funFragment.pendingIndex = position + fixedWidgetCount
                    return
                }
            }
        }
        funFragment.createWidget(w, position + funFragment.viewModel.fixedWidgets.items.size)
    }
}
