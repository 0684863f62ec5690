/*
 * Declares what the VIP layout exposes: the offers container and the two pay-channel images as
 * final public fields, and the page and view model as bindable variables whose setters the
 * subclass implements. The getters return the stored fields directly, and inflate() resolves
 * R.layout.fragment_vip with the default binding component.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.vip.VipFragment;
import com.gallenia.quickiconchange.module.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goodLL;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables a subclass may register;
   * FragmentVipBindingImpl passes 1.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goodLL, ImageView ivAli, ImageView ivWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodLL = goodLL;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
