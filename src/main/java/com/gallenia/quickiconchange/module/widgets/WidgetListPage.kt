/*
 * Base for the widget sub-pages. It fills a two-column grid from the subclass's group and handles
 * taps. A free or already-unlocked tap stores a widget row through WidgetCatalogViewModel. A
 * locked VIP tap builds a reward dialog whose buttons are created before the dialog and reach it
 * through a shared ref. The ad and check-in paths record the unlock by widget name and then make
 * the widget. Subclasses supply kind, group and, optionally, checkInReward.
 */
package com.gallenia.quickiconchange.module.widgets

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.quickiconchange.BR
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.bean.FunWidgetBean
import com.gallenia.quickiconchange.data.bean.WidgetGroup
import com.gallenia.quickiconchange.data.constant.showRewardAd
import com.gallenia.quickiconchange.data.db.AppWidgetEntity
import com.gallenia.quickiconchange.databinding.DialogCheckInRewardBinding
import com.gallenia.quickiconchange.databinding.DialogRewardBinding
import com.gallenia.quickiconchange.module.base.MYBaseFragment
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.hfssy.keyboardskinqualification.bean.ResourceType
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.PermissionUtil
import com.welsalia.common.util.AppStateUtil
import kotlin.jvm.internal.Ref
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import store.ResourceAccessManager
import toast.ToastUtil

/**
 * A widgets sub-page listing [group]'s widgets (its `recyclerView`) in two columns. A tap makes the widget
 * ([createWidget]); a VIP widget the user has not unlocked first shows the reward dialog: watch an ad to unlock
 * it, go VIP, or, where [checkInReward], check in today to unlock it.
 */
abstract class WidgetListPage<B : ViewDataBinding> : MYBaseFragment<B, WidgetCatalogViewModel>(), ItemClickListener<Any> {
    /**
     * Without the JvmName, this property's getter would be named getViewModel and clash with the
     * getViewModel override below.
     */
    @get:JvmName("catalogViewModel")
    val viewModel by viewModel<WidgetCatalogViewModel>()

    override fun getViewModel() = viewModel

    override fun hasTitleBar() = false

    /** The page's kind, stored with the widgets made here. */
    abstract val kind: String

    /**
     * Subclasses set this to true to get the check-in dialog with its extra button.
     */
    open val checkInReward = false

    abstract fun group(): WidgetGroup

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each subclass layout must contain a view with the id recyclerView.
        showList(view.findViewById(R.id.recyclerView), group(), this)
    }

    fun showList(list: RecyclerView, group: WidgetGroup, listener: ItemClickListener<Any>) {
        list.layoutManager = GridLayoutManager(requireContext(), 2)
        // The listener is the adapter's receiver, so taps in this list reach it. The group's items
        // are submitted in one go.
        list.adapter = listener.createPageAdapter<FunWidgetBean>(R.layout.item_fun_widget, BR.position)
            .also { it.submitList(group.items) }
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val w = item as FunWidgetBean
        val access = ResourceAccessManager.getInstance()
        // The widget is made at once if any of these holds: it is not VIP, the VIP gate is
        // inactive, the user is VIP, or its name was already unlocked. For example, a VIP widget
        // with the gate off never shows the dialog.
        if (!w.vip || !AppStateUtil.isVipActive() || PermissionUtil.isVipUser(requireContext()) ||
            access.isUnlocked(ResourceType.WIDGET, w.widgetName)
        ) return createWidget(w, position)
        // The unlock is recorded by widget name, so a widget with the same name opens on every
        // page.
        val unlock = {
            access.unlock(ResourceType.WIDGET, w.widgetName)
            createWidget(w, position)
        }
        // The listeners are built before the dialog, so they reach it through this ref, which is
        // filled just before show.
        val ref = Ref.ObjectRef<CommonBindDialog<*>?>()
        val close = DismissThenCancelListener(ref) {}
        // unlock is passed as the ad's reward callback.
        val ad = DismissThenCancelListener(ref) { requireActivity().showRewardAd("reward_widget", unlock) }
        val vip = DismissThenCancelListener(ref) { VipFragment.start(this, false) }
        // The check-in variant adds a fourth button, handled below.
        val dialog = if (!checkInReward) CommonBindDialog<DialogRewardBinding>().apply(RewardDialogConfigurer(close, ad, vip))
        else CommonBindDialog<DialogCheckInRewardBinding>().apply(CheckInRewardDialogConfigurer(close, ad, vip,
            DismissThenCancelListener(ref) {
                // Only one check-in counts per day. A second tap on the same day only shows a
                // toast; the first one checks in and unlocks the widget.
                if (AppStateUtil.hasCheckedIn()) {
                    ToastUtil.show(this, "今天已签到，明天再来领取")
                } else {
                    AppStateUtil.checkIn()
                    unlock()
                }
            }))
        // The ref must be set before show, while no button can be tapped yet.
        ref.element = dialog
        dialog.show(requireActivity())
    }

    /** Adds [w], the [index]-th widget of the page, to "my widgets". */
    fun createWidget(w: FunWidgetBean, index: Int) {
        // Every widget made here is stored at the 2x2 size, with its list position as style.
        viewModel.add(AppWidgetEntity(type = kind, size = "app_widget_2_2", name = w.widgetName, bgColor = w.color, style = index)) {
            ToastUtil.show(this, "已添加到我的组件")
        }
    }
}
