/*
 * Exposes the keyboard skin home screen: a background image, a check-in button, a GridLayout, six
 * hot-item slots each held as its own ItemSkinHomeBinding, a more button and a GridView. The page
 * fragment and the view model are supplied through setters after inflate or bind, and are read
 * back through the getters. The nested item bindings are constructor arguments, so they exist as
 * soon as the outer binding does.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.home.KeyboardSkinFragment;
import com.gallenia.quickiconchange.module.home.KeyboardSkinViewModel;

public abstract class FragmentKeyboardSkinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ConstraintLayout dailyCheckInBtn;

  /**
   * hot1Layout to hot6Layout are nested bindings, not views, so a slot's own views are reached
   * through the field's members. The count is fixed at six, so adding a slot means a new field, a
   * new constructor argument and a new assignment.
   */
  @NonNull
  public final ItemSkinHomeBinding hot1Layout;

  @NonNull
  public final ItemSkinHomeBinding hot2Layout;

  @NonNull
  public final ItemSkinHomeBinding hot3Layout;

  @NonNull
  public final ItemSkinHomeBinding hot4Layout;

  @NonNull
  public final ItemSkinHomeBinding hot5Layout;

  @NonNull
  public final ItemSkinHomeBinding hot6Layout;

  @NonNull
  public final GridLayout hotGl;

  /**
   * hotMoreTv is declared as an ImageView, whatever its suffix suggests, so only ImageView methods
   * are available on it.
   */
  @NonNull
  public final ImageView hotMoreTv;

  /**
   * recommendGv is a GridView, so it is filled through an adapter, not through a RecyclerView
   * layout manager.
   */
  @NonNull
  public final GridView recommendGv;

  @Bindable
  protected KeyboardSkinFragment mPage;

  @Bindable
  protected KeyboardSkinViewModel mViewModel;

  /**
   * The parameter order matches the field order, and callers must pass the arguments in exactly
   * that order. Swapping two of the ItemSkinHomeBinding arguments would compile, but it would bind
   * the wrong slot.
   */
  public FragmentKeyboardSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIV, ConstraintLayout dailyCheckInBtn, ItemSkinHomeBinding hot1Layout,
      ItemSkinHomeBinding hot2Layout, ItemSkinHomeBinding hot3Layout,
      ItemSkinHomeBinding hot4Layout, ItemSkinHomeBinding hot5Layout,
      ItemSkinHomeBinding hot6Layout, GridLayout hotGl, ImageView hotMoreTv, GridView recommendGv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.dailyCheckInBtn = dailyCheckInBtn;
    this.hot1Layout = hot1Layout;
    this.hot2Layout = hot2Layout;
    this.hot3Layout = hot3Layout;
    this.hot4Layout = hot4Layout;
    this.hot5Layout = hot5Layout;
    this.hot6Layout = hot6Layout;
    this.hotGl = hotGl;
    this.hotMoreTv = hotMoreTv;
    this.recommendGv = recommendGv;
  }

  /**
   * Abstract and nullable. A null page clears the variable and does not fail.
   */
  public abstract void setPage(@Nullable KeyboardSkinFragment page);

  @Nullable
  public KeyboardSkinFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable KeyboardSkinViewModel viewModel);

  @Nullable
  public KeyboardSkinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component and no parent, so the root is not attached.
   */
  @NonNull
  public static FragmentKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload resolves to fragment_keyboard_skin through this call.
    return ViewDataBinding.<FragmentKeyboardSkinBinding>inflateInternal(inflater, R.layout.fragment_keyboard_skin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyboardSkinBinding>inflateInternal(inflater, R.layout.fragment_keyboard_skin, null, false, component);
  }

  public static FragmentKeyboardSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyboardSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_keyboard_skin.
    return (FragmentKeyboardSkinBinding)bind(component, view, R.layout.fragment_keyboard_skin);
  }
}
