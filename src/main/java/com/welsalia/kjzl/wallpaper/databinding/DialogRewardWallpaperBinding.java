/*
 * Declares the binding of the locked-wallpaper dialog: three views fixed at construction and the
 * ad, close and VIP listeners in @Bindable fields. DialogRewardWallpaperBindingImpl implements the
 * setters and attaches each listener to its view; the getters return the stored field, which is
 * null until set.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_reward_wallpaper: close, watch an ad, or become VIP to use a VIP wallpaper. */
public abstract class DialogRewardWallpaperBinding extends ViewDataBinding {
  /**
   * Receives mOnClickClose; rewardBtn receives mOnClickAd and goVipBtn receives mOnClickVip.
   */
  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final TextView goVipBtn;

  @NonNull
  public final TextView rewardBtn;

  @Bindable
  protected View.OnClickListener mOnClickAd;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickVip;

  /**
   * The Impl passes the views in this parameter order, with a _localFieldCount of 0.
   */
  public DialogRewardWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeDialog, TextView goVipBtn, TextView rewardBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialog = closeDialog;
    this.goVipBtn = goVipBtn;
    this.rewardBtn = rewardBtn;
  }

  public abstract void setOnClickAd(@Nullable View.OnClickListener onClickAd);

  @Nullable
  public View.OnClickListener getOnClickAd() {
    return mOnClickAd;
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
