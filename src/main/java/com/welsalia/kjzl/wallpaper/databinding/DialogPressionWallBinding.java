/*
 * Declares the binding of the download prompt: btnEnter and tvCancel are fixed at construction,
 * and a cancel and a confirm listener sit in @Bindable fields. DialogPressionWallBindingImpl
 * implements the abstract setters and attaches the listeners; the getters return null until a
 * setter has run.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_pression_wall: asks before a live wallpaper's video is downloaded. */
public abstract class DialogPressionWallBinding extends ViewDataBinding {
  /**
   * Receives mOnClickConfirm; tvCancel receives mOnClickCancel.
   */
  @NonNull
  public final TextView btnEnter;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  public DialogPressionWallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnEnter, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.tvCancel = tvCancel;
  }

  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }
}
