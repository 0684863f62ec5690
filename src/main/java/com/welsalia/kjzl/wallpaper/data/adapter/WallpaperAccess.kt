/*
 * Decides whether a VIP wallpaper is locked for the current user and builds the bound dialogs that
 * detail pages show around that decision. isLocked and unlock share one store keyed by
 * ResourceType.WALLPAPER and the wallpaper id as text. The same store holds the count of unused
 * check-in rewards, which checkInRewards reads and useCheckInReward lowers. Each dialog builder
 * only sets a layout and an action that hands the caller's listeners to the binding. dismissThen
 * and rewardAdThen receive the dialog through a Ref.ObjectRef, so a listener created before the
 * dialog object exists can still close it once the ref is filled.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindings
import com.gallenia.quickiconchange.data.constant.RewardAdHelper
import com.gallenia.quickiconchange.data.constant.showRewardAd
import com.hfssy.keyboardskinqualification.bean.ResourceType
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.PermissionUtil
import com.welsalia.common.net.Api
import com.welsalia.common.util.AppStateUtil
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper
import com.welsalia.kjzl.wallpaper.databinding.DialogCheckInRewardWallpaperModuleBinding
import com.welsalia.kjzl.wallpaper.databinding.DialogPressionWallBinding
import com.welsalia.kjzl.wallpaper.databinding.DialogRewardWallpaperBinding
import kotlin.jvm.internal.Ref
import store.ResourceAccessManager

/** Who may use a VIP wallpaper, and the dialogs of the detail pages. */
object WallpaperAccess {
    /** How many wallpaper rewards the user earned by checking in and has not used yet. */
    const val KEY_CHECK_IN_REWARDS = "key_wallpaper_number_of_rewards_to_be_claimed"

    /**
     * A getter, not a stored value: every use calls ResourceAccessManager.getInstance() again.
     */
    private val store get() = ResourceAccessManager.getInstance()

    /** A VIP wallpaper is locked for a user without VIP until a reward ad or a check-in reward unlocks it. */
    fun isLocked(context: Context, wallpaper: Wallpaper) = wallpaper.vip && AppStateUtil.isVipActive() &&
        !PermissionUtil.isVipUser(context) && !store.isUnlocked(ResourceType.WALLPAPER, wallpaper.id.toString())

    /**
     * Records the same type and id text that isLocked checks, so the two must change together.
     */
    fun unlock(wallpaper: Wallpaper) = store.unlock(ResourceType.WALLPAPER, wallpaper.id.toString())

    /**
     * A missing entry, or one stored as anything but an Int, counts as 0.
     */
    fun checkInRewards(): Int = store.read(KEY_CHECK_IN_REWARDS) as? Int ?: 0

    /** Spends one check-in reward; false when none is left. */
    fun useCheckInReward(): Boolean {
        val left = checkInRewards()
        // Zero or a negative count leaves the store untouched; with 2 left, the count is written
        // as 1 and true is returned.
        if (left <= 0) return false
        store.prefs.edit().putInt(KEY_CHECK_IN_REWARDS, left - 1).apply()
        return true
    }

    /** The dialog of a locked wallpaper: close, watch a reward ad, or become VIP. */
    fun rewardDialog(close: View.OnClickListener, ad: View.OnClickListener, vip: View.OnClickListener) =
        CommonBindDialog<DialogRewardWallpaperBinding>().apply {
            layoutId = R.layout.dialog_reward_wallpaper
            action = { binding, _ ->
                binding.setOnClickClose(close)
                binding.setOnClickAd(ad)
                binding.setOnClickVip(vip)
            }
        }

    /** The dialog of a locked wallpaper when check-in rewards are left: [checkIn] spends one. */
    fun checkInRewardDialog(close: View.OnClickListener, ad: View.OnClickListener, vip: View.OnClickListener, checkIn: View.OnClickListener) =
        CommonBindDialog<DialogCheckInRewardWallpaperModuleBinding>().apply {
            layoutId = R.layout.dialog_check_in_reward_wallpaper_module
            // The count is read when action runs, not when the dialog is built, so it shows
            // whatever useCheckInReward has left by then.
            action = { binding, _ ->
                binding.tip.text = "可用签到奖励：${checkInRewards()}"
                binding.setOnClickClose(close)
                binding.setOnClickAd(ad)
                binding.setOnClickVip(vip)
                binding.setOnClickCheckInReward(checkIn)
            }
        }

    /** Asks before a live wallpaper's video is downloaded. */
    fun downloadDialog(cancel: View.OnClickListener, confirm: View.OnClickListener) =
        CommonBindDialog<DialogPressionWallBinding>().apply {
            layoutId = R.layout.dialog_pression_wall
            action = { binding, _ ->
                binding.setOnClickCancel(cancel)
                binding.setOnClickConfirm(confirm)
            }
        }

    /** A closed reward dialog shows an interstitial ad. */
    fun showCloseAd(activity: FragmentActivity) = RewardAdHelper.showInterAd(activity, "inter_wallpaper_reward_close")

    /** Closes the dialog held in [dialog], then runs [action]. */
    internal fun dismissThen(dialog: Ref.ObjectRef<*>, action: () -> Unit) {
        (dialog.element as CommonBindDialog<*>?)?.dismiss()
        // A null element skips dismiss and still runs action; any other value that is not a
        // CommonBindDialog throws ClassCastException.
        action()
    }

    /** Closes the dialog held in [dialog] and shows a reward ad; [action] runs once the reward is earned. */
    internal fun rewardAdThen(dialog: Ref.ObjectRef<*>, action: () -> Unit) {
        // Unlike in dismissThen, this cast is non-null, so the ref must hold a dialog; the
        // activity is taken while the dialog is still open, before it is dismissed.
        val activity = (dialog.element as CommonBindDialog<*>).requireActivity()
        dismissThen(dialog) { activity.showRewardAd("reward_wallpaper", action) }
    }
}

/** A page of a detail pager: [layoutId]'s view, with the wallpaper's image in `img_detail`. */
class WallpaperPageHolder(parent: ViewGroup, layoutId: Int) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {

    /**
     * Runs on each bind, so a recycled page replaces both its image and its listener, and onSet
     * gets the wallpaper now shown.
     */
    fun bind(wallpaper: Wallpaper, onSet: (Wallpaper) -> Unit) {
        ViewBindings.loadImage(itemView.findViewById<ImageView>(R.id.img_detail), Api.url(wallpaper.imgUrl), null, null)
        itemView.findViewById<View>(R.id.set_wallpaper).setOnClickListener { onSet(wallpaper) }
    }
}
