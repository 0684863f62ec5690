/*
 * Declares the binding of an icon type tab: the IconCategory lives in the @Bindable field
 * mViewModel and getViewModel returns it. Storing a new category and refreshing the views is left
 * to a subclass's setViewModel.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_custom_app_icon_type: one icon type tab (viewModel). */
public abstract class ItemCustomAppIconTypeBinding extends ViewDataBinding {
  @Bindable
  protected category.IconCategory mViewModel;

  public ItemCustomAppIconTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable category.IconCategory viewModel);

  @Nullable
  public category.IconCategory getViewModel() {
    return mViewModel;
  }
}
