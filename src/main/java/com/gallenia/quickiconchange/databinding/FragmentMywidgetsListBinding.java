/*
 * Binds the widget list screen: a page-state container, a background image, a SwipeRefreshLayout
 * and a RecyclerView, plus the page fragment and view model as layout variables. A caller obtains
 * an instance from inflate or from bind on an existing root, then sets both variables. The getters
 * return them unchanged, null until set.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.widgets.MyWidgetsFragment;
import com.gallenia.quickiconchange.module.widgets.MyWidgetsViewModel;

public abstract class FragmentMywidgetsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView bgIV;

  /**
   * The list content goes through recyclerView's adapter. refreshLayoutView only carries the pull
   * gesture and its indicator.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Null until the setters run. Code reading these through the getters must allow for that.
   */
  @Bindable
  protected MyWidgetsFragment mPage;

  @Bindable
  protected MyWidgetsViewModel mViewModel;

  /**
   * Assigns the four located views to final fields. The remaining arguments go straight to
   * ViewDataBinding.
   */
  public FragmentMywidgetsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, ImageView bgIV,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.bgIV = bgIV;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract. The concrete binding keeps the page and marks the bound expressions for update.
   */
  public abstract void setPage(@Nullable MyWidgetsFragment page);

  @Nullable
  public MyWidgetsFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null, which clears the view model.
   */
  public abstract void setViewModel(@Nullable MyWidgetsViewModel viewModel);

  @Nullable
  public MyWidgetsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No parent and the default component, so the returned root is detached.
   */
  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload reaches fragment_mywidgets_list through this call.
    return ViewDataBinding.<FragmentMywidgetsListBinding>inflateInternal(inflater, R.layout.fragment_mywidgets_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMywidgetsListBinding>inflateInternal(inflater, R.layout.fragment_mywidgets_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mywidgets_list.
   */
  public static FragmentMywidgetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMywidgetsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being fragment_mywidgets_list.
    return (FragmentMywidgetsListBinding)bind(component, view, R.layout.fragment_mywidgets_list);
  }
}
