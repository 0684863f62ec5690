/*
 * Declares what the home layout's binding exposes: two views found by id, and three bindable
 * variables that the layout reads. A concrete subclass implements the three setters and decides
 * how each value reaches the views. The constructor stores the views directly, so they are never
 * null once the binding exists, while the variables stay null until their setters run.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel;

/** Binding for R.layout.fragment_custom_app_icon_home: the icon type tabs above the refreshable list. */
public abstract class FragmentCustomAppIconHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected CustomAppIconHomeViewModel mViewModel;

  @Bindable
  protected CustomAppIconHomeViewModel.OnIconTypeClickListener mOnIconLibraryIconTypeClickListener;

  /**
   * _localFieldCount is the number of observable values the subclass watches. It goes straight to
   * ViewDataBinding, which sizes its listener slots from it.
   */
  public FragmentCustomAppIconHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Declared without a matching getter, so code outside the binding can set this variable but not
   * read it back.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setViewModel(@Nullable CustomAppIconHomeViewModel viewModel);

  public abstract void setOnIconLibraryIconTypeClickListener(
      @Nullable CustomAppIconHomeViewModel.OnIconTypeClickListener onIconLibraryIconTypeClickListener);
}
