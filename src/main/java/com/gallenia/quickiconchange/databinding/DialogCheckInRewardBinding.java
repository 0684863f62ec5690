/*
 * Holds the reward dialog's six views by type, plus the four click listeners its layout reads. The
 * Impl subclass maps the views and implements the four setters, which store into the protected
 * fields.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;

/**
 * Typed view holder for R.layout.dialog_check_in_reward: the reward dialog with a check-in reward button and a native ad.
 */
public abstract class DialogCheckInRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkInRewardBtn;

  @NonNull
  public final TextView goVipBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView rewardBtn;

  @NonNull
  public final ImageView titleIV;

  /**
   * The four listeners are written only through the abstract setters below.
   * DialogCheckInRewardBindingImpl reads them in executeBindings to hand each one to its button.
   */
  @Bindable
  protected OnClickListener mOnClickAd;

  @Bindable
  protected OnClickListener mOnClickCheckInReward;

  @Bindable
  protected OnClickListener mOnClickClose;

  @Bindable
  protected OnClickListener mOnClickVip;

  /**
   * The views arrive already found and cast by the subclass, which must follow this fixed
   * parameter order.
   */
  public DialogCheckInRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView checkInRewardBtn, TextView goVipBtn, ImageView ivClose, ATNativeAdView nativeAdView, TextView rewardBtn, ImageView titleIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInRewardBtn = checkInRewardBtn;
    this.goVipBtn = goVipBtn;
    this.ivClose = ivClose;
    this.nativeAdView = nativeAdView;
    this.rewardBtn = rewardBtn;
    this.titleIV = titleIV;
  }

  public abstract void setOnClickAd(@Nullable OnClickListener onClickAd);
  public abstract void setOnClickCheckInReward(@Nullable OnClickListener onClickCheckInReward);
  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);
  public abstract void setOnClickVip(@Nullable OnClickListener onClickVip);
}
