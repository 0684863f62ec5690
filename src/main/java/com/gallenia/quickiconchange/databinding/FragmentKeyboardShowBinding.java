/*
 * Gives the keyboard preview screen typed access to its background image, edit text, title text
 * and top container, plus two layout variables: the page fragment and its view model. Instances
 * come from the inflate overloads or from bind, after which the caller sets the page and the view
 * model. The getters return the stored values, which are null until set.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.skin.KeyboardShowFragment;
import com.gallenia.quickiconchange.module.skin.KeyboardShowViewModel;

public abstract class FragmentKeyboardShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Null until the matching setter is called. The getters below return these fields as they stand.
   */
  @Bindable
  protected KeyboardShowFragment mPage;

  @Bindable
  protected KeyboardShowViewModel mViewModel;

  /**
   * Stores the located views in final fields. The base class receives the component, the root view
   * and the observed-field count unchanged.
   */
  public FragmentKeyboardShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIV, EditText editText, TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.editText = editText;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  /**
   * Abstract. The concrete binding stores the page and schedules a rebind, so the call must come
   * before the layout can use it.
   */
  public abstract void setPage(@Nullable KeyboardShowFragment page);

  @Nullable
  public KeyboardShowFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable KeyboardShowViewModel viewModel);

  @Nullable
  public KeyboardShowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Has no parent, so the returned root is detached. Passing null as the component goes through
   * the same inflateInternal call.
   */
  @NonNull
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this line, which inflates fragment_keyboard_show with the
    // given root, attach flag and component.
    return ViewDataBinding.<FragmentKeyboardShowBinding>inflateInternal(inflater, R.layout.fragment_keyboard_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyboardShowBinding>inflateInternal(inflater, R.layout.fragment_keyboard_show, null, false, component);
  }

  /**
   * Wraps a view that already exists, such as one inflated by a fragment, without inflating again.
   */
  public static FragmentKeyboardShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyboardShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_keyboard_show.
    return (FragmentKeyboardShowBinding)bind(component, view, R.layout.fragment_keyboard_show);
  }
}
