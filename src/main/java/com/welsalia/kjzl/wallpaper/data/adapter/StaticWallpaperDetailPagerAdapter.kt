/*
 * Pages through static wallpapers. A page's action sets the wallpaper through the fragment's view
 * model, or first opens a reward dialog when the wallpaper is locked. The dialog is the check-in
 * reward dialog while check-in rewards remain, else the plain reward dialog. Its listeners get
 * actions that show a close ad, open the VIP screen, or unlock and then set the wallpaper. The
 * companion's handlers close the dialog and run the action, or pass it to
 * WallpaperAccess.rewardAdThen.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper
import com.welsalia.kjzl.wallpaper.module.StaticWallpaperDetailsFragment
import kotlin.jvm.internal.Ref

/**
 * The pager of static wallpaper details: a tap on "set" sets the wallpaper, or, while it is locked for the
 * user, shows the reward dialog first.
 */
class StaticWallpaperDetailPagerAdapter(
    private val fragment: StaticWallpaperDetailsFragment,
    private val wallpapers: List<Wallpaper>,
) : RecyclerView.Adapter<WallpaperPageHolder>() {

    override fun getItemCount() = wallpapers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        WallpaperPageHolder(parent, R.layout.item_viewpager_static_wallpaper_details)

    override fun onBindViewHolder(holder: WallpaperPageHolder, position: Int) = holder.bind(wallpapers[position]) {
        // The lock is checked on every tap rather than at bind time.
        if (WallpaperAccess.isLocked(fragment.requireContext(), it)) showRewardDialog(it) else fragment.getViewModel().setWallpaper(it)
    }

    private fun showRewardDialog(wallpaper: Wallpaper) {
        val activity = fragment.requireActivity()
        // Listeners are built before the dialog, so they reach it through this holder once element
        // is assigned.
        val dialog = Ref.ObjectRef<CommonBindDialog<*>?>()
        val close = { WallpaperAccess.showCloseAd(activity) }
        // Unlock runs before setWallpaper in both the ad and check-in paths.
        val unlock = {
            WallpaperAccess.unlock(wallpaper)
            fragment.getViewModel().setWallpaper(wallpaper)
        }
        val vip = { VipFragment.start(fragment, false) }
        dialog.element = if (WallpaperAccess.checkInRewards() > 0) {
            // The check-in button does nothing when useCheckInReward returns false; unlike the
            // live wallpaper pager, no toast is shown.
            val checkIn = { if (WallpaperAccess.useCheckInReward()) unlock() }
            WallpaperAccess.checkInRewardDialog(
                DialogCancelClickListener(dialog, close, 1), SplashDialogClickListener(0, dialog, unlock),
                WallpaperActionClickListener(1, dialog, vip), SplashDialogClickListener(1, dialog, checkIn),
            )
        } else {
            WallpaperAccess.rewardDialog(
                DialogDismissClickListener(dialog, close, 0), WallpaperActionClickListener(0, dialog, unlock),
                DelegatingClickListener(dialog, vip, 1),
            )
        }
        // element is assigned in both branches above.
        dialog.element!!.show(activity)
    }

    /** The reward dialogs' buttons: each closes the dialog, then does its part. */
    companion object {
        /** Closes the dialog held in [bindDialog], then runs [action]. */
        @JvmStatic
        fun onBindDialogClick(bindDialog: Ref.ObjectRef<CommonBindDialog<*>?>, action: () -> Unit, view: View) =
            WallpaperAccess.dismissThen(bindDialog, action)

        /** The reward dialog's close button. */
        @JvmStatic
        fun onCancelClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.dismissThen(dialog, action)

        /** The check-in reward dialog's close button. */
        @JvmStatic
        fun onDismissClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.dismissThen(dialog, action)

        /** The reward dialog's VIP button. */
        @JvmStatic
        fun onConfirmClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.dismissThen(dialog, action)

        /** The reward dialog's ad button: [action] unlocks once the reward ad is watched. */
        @JvmStatic
        fun onAdClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.rewardAdThen(dialog, action)

        /** The check-in reward dialog's ad button. */
        @JvmStatic
        fun onRewardAdClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.rewardAdThen(dialog, action)
    }
}
