/*
 * Declares the views and click listeners of the check-in reward dialog's binding: five views fixed
 * at construction and four listeners kept in @Bindable fields. The setters are abstract;
 * DialogCheckInRewardWallpaperModuleBindingImpl stores each listener and schedules it onto its
 * view. The getters return the stored field, which is null until set.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_check_in_reward_wallpaper_module: the reward dialog that can also spend a check-in reward. */
public abstract class DialogCheckInRewardWallpaperModuleBinding extends ViewDataBinding {
  /**
   * Receives mOnClickCheckInReward; rewardBtn gets mOnClickAd, goVipBtn gets mOnClickVip and
   * closeDialog gets mOnClickClose.
   */
  @NonNull
  public final TextView checkInRewardBtn;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final TextView goVipBtn;

  @NonNull
  public final TextView rewardBtn;

  /**
   * Bound to no variable: WallpaperAccess writes its text directly.
   */
  @NonNull
  public final TextView tip;

  @Bindable
  protected View.OnClickListener mOnClickAd;

  @Bindable
  protected View.OnClickListener mOnClickCheckInReward;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickVip;

  /**
   * The views arrive in the order the Impl picks them from its bindings array; _localFieldCount is
   * 0 there, as nothing observable is bound.
   */
  public DialogCheckInRewardWallpaperModuleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView checkInRewardBtn, ImageView closeDialog, TextView goVipBtn, TextView rewardBtn, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInRewardBtn = checkInRewardBtn;
    this.closeDialog = closeDialog;
    this.goVipBtn = goVipBtn;
    this.rewardBtn = rewardBtn;
    this.tip = tip;
  }

  public abstract void setOnClickAd(@Nullable View.OnClickListener onClickAd);

  @Nullable
  public View.OnClickListener getOnClickAd() {
    return mOnClickAd;
  }

  public abstract void setOnClickCheckInReward(@Nullable View.OnClickListener onClickCheckInReward);

  @Nullable
  public View.OnClickListener getOnClickCheckInReward() {
    return mOnClickCheckInReward;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickVip(@Nullable View.OnClickListener onClickVip);

  @Nullable
  public View.OnClickListener getOnClickVip() {
    return mOnClickVip;
  }
}
