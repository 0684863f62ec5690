/*
 * Declares the typed binding for the reward-icon dialog layout. It exposes six views from that
 * layout as final fields, plus four bindable variables: an edit flag and three click listeners.
 * Subclasses supply the setters, while the getters here return the stored fields. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * dialog_reward_icon layout id, and the shorter overloads fill in the default binding component.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;
import com.anythink.nativead.api.ATNativeAdView;

public abstract class DialogRewardIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentCL;

  @NonNull
  public final TextView goVipBtn;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView rewardBtn;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView titleIV;

  /**
   * Bindable variables are written only through the abstract setters, so the subclass can mark its
   * dirty bits and schedule a rebind. The getters return whatever was last set, which is null
   * before any set.
   */
  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected View.OnClickListener mOnClickAd;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickVip;

  /**
   * Called by the subclass constructor after the layout is mapped. The view arguments must already
   * be the inflated views of dialog_reward_icon, since the fields keep them for the binding's
   * lifetime.
   */
  public DialogRewardIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentCL, TextView goVipBtn, ATNativeAdView nativeAdView,
      TextView rewardBtn, TextView tip, ImageView titleIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCL = contentCL;
    this.goVipBtn = goVipBtn;
    this.nativeAdView = nativeAdView;
    this.rewardBtn = rewardBtn;
    this.tip = tip;
    this.titleIV = titleIV;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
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

  @NonNull
  public static DialogRewardIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates dialog_reward_icon with the given component. root and attachToRoot behave as in
   * LayoutInflater, and root may be null when nothing is attached.
   */
  @NonNull
  @Deprecated
  public static DialogRewardIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardIconBinding>inflateInternal(inflater, R.layout.dialog_reward_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardIconBinding>inflateInternal(inflater, R.layout.dialog_reward_icon, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one; the view must come from
   * dialog_reward_icon.
   */
  public static DialogRewardIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRewardIconBinding)bind(component, view, R.layout.dialog_reward_icon);
  }
}
