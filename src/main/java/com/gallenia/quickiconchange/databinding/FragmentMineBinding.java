/*
 * Holds the views of the mine screen, including a QMUIRadiusImageView avatar, a version text, an
 * ATNativeAdView and the containers vipContentStateIsVip and vipContentStateIsNotVip, plus two
 * layout variables. Unlike the other bindings in this set, the click-handler variable is typed as
 * MineFragment, so the fragment instance itself is what gets passed in. A caller inflates or
 * binds, then sets that handler and the view model. The getters only return what was stored.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.mine.MineFragment;
import com.gallenia.quickiconchange.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * appInfoContentRL is a ConstraintLayout and functionCL is an ImageView. Rely on the declared
   * types, not on the suffixes.
   */
  @NonNull
  public final ConstraintLayout appInfoContentRL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ConstraintLayout bottomFunctionCL;

  @NonNull
  public final ConstraintLayout contentCL;

  @NonNull
  public final ImageView functionCL;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final LinearLayout mineContentLL;

  @NonNull
  public final ImageView mineVipIV;

  /**
   * Held as an ATNativeAdView, so code that fills or clears the ad works on this typed field
   * directly.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final RelativeLayout topColumnRL;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final LinearLayout userInfoLL;

  @NonNull
  public final ConstraintLayout vipArea;

  /**
   * vipContentStateIsNotVip and vipContentStateIsVip are separate containers. Nothing in this
   * class switches between them, so their visibility is set by layout expressions or by the
   * caller.
   */
  @NonNull
  public final ConstraintLayout vipContentStateIsNotVip;

  @NonNull
  public final ConstraintLayout vipContentStateIsVip;

  /**
   * Declared as MineFragment, not as View.OnClickListener, so only a MineFragment or null can be
   * assigned.
   */
  @Bindable
  protected MineFragment mOnClickListener;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Fifteen view arguments follow the same order as the fields. Several share the ConstraintLayout
   * type, so a misordered call still compiles but binds the wrong container.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appInfoContentRL, ImageView bgIV, ConstraintLayout bottomFunctionCL,
      ConstraintLayout contentCL, ImageView functionCL, QMUIRadiusImageView ivHead,
      LinearLayout mineContentLL, ImageView mineVipIV, ATNativeAdView nativeAdView,
      RelativeLayout topColumnRL, TextView tvAppVersion, LinearLayout userInfoLL,
      ConstraintLayout vipArea, ConstraintLayout vipContentStateIsNotVip,
      ConstraintLayout vipContentStateIsVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoContentRL = appInfoContentRL;
    this.bgIV = bgIV;
    this.bottomFunctionCL = bottomFunctionCL;
    this.contentCL = contentCL;
    this.functionCL = functionCL;
    this.ivHead = ivHead;
    this.mineContentLL = mineContentLL;
    this.mineVipIV = mineVipIV;
    this.nativeAdView = nativeAdView;
    this.topColumnRL = topColumnRL;
    this.tvAppVersion = tvAppVersion;
    this.userInfoLL = userInfoLL;
    this.vipArea = vipArea;
    this.vipContentStateIsNotVip = vipContentStateIsNotVip;
    this.vipContentStateIsVip = vipContentStateIsVip;
  }

  /**
   * The parameter type matches the field, so any caller must hold a MineFragment reference.
   */
  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract. The concrete binding stores the view model and refreshes the expressions that read
   * it.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component and no parent, so the root comes back detached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path inflates fragment_mine here. A null component is allowed.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Binds an existing root view without inflating again.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
