/*
 * Exposes the permission dialog's two buttons and the two listeners its layout reads.
 * DialogPermissionLayoutBindingImpl maps the views and implements the setters.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for R.layout.dialog_permission_layout: why a permission is needed, cancel and go-to-settings.
 */
public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView confirm;

  /**
   * Written only through the setters below, and read when the subclass binds clicks.
   */
  @Bindable
  protected OnClickListener mOnClickCancelListener;

  @Bindable
  protected OnClickListener mOnClickSureListener;

  /**
   * The subclass passes cancel first, then confirm, after casting both.
   */
  public DialogPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.confirm = confirm;
  }

  public abstract void setOnClickCancelListener(@Nullable OnClickListener onClickCancelListener);
  public abstract void setOnClickSureListener(@Nullable OnClickListener onClickSureListener);
}
