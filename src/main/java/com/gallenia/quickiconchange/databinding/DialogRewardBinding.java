/*
 * Exposes the reward dialog's four views and the three click listeners its layout reads.
 * DialogRewardBindingImpl finds the views by id and implements the setters, which write the
 * protected fields.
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

/**
 * Typed view holder for R.layout.dialog_reward: title image, close, watch-ad and VIP buttons.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView goVipBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView rewardBtn;

  @NonNull
  public final ImageView titleIV;

  /**
   * Filled only by the abstract setters; the subclass reads these in executeBindings.
   */
  @Bindable
  protected OnClickListener mOnClickAd;

  @Bindable
  protected OnClickListener mOnClickClose;

  @Bindable
  protected OnClickListener mOnClickVip;

  /**
   * The subclass passes the parameters in this fixed order: goVipBtn, ivClose, rewardBtn, titleIV.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goVipBtn, ImageView ivClose, TextView rewardBtn, ImageView titleIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goVipBtn = goVipBtn;
    this.ivClose = ivClose;
    this.rewardBtn = rewardBtn;
    this.titleIV = titleIV;
  }

  public abstract void setOnClickAd(@Nullable OnClickListener onClickAd);
  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);
  public abstract void setOnClickVip(@Nullable OnClickListener onClickVip);
}
