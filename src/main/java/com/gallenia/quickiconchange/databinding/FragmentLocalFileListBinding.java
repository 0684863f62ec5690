/*
 * Binds the local file list screen: a page-state container, a permission row with its clickable
 * text, a pull-to-refresh list, a title and a top bar, plus the page fragment and view model
 * variables. After getting an instance from inflate or from bind, the caller sets both variables.
 * The getters return what was stored. The refresh layout and the recycler view are separate
 * fields, so refresh handling and list content are driven through different objects.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.diy.list.LocalFileListFragment;
import com.gallenia.quickiconchange.module.diy.list.LocalFileListViewModel;

public abstract class FragmentLocalFileListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView clickOpenTv;

  /**
   * permissionLl and clickOpenTv are separate fields. Hiding the row and handling the tap on its
   * text are done on different references.
   */
  @NonNull
  public final LinearLayout permissionLl;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A SwipeRefreshLayout only reports and shows the refresh gesture. List data still flows through
   * recyclerView's adapter, and the spinner stays visible until it is turned off.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Both variables are null until set, and the getters return them without checks.
   */
  @Bindable
  protected LocalFileListFragment mPage;

  @Bindable
  protected LocalFileListViewModel mViewModel;

  /**
   * Assigns each located view to its final field in declaration order. The component, the root and
   * the observed-field count go to ViewDataBinding as given.
   */
  public FragmentLocalFileListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, TextView clickOpenTv,
      LinearLayout permissionLl, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.clickOpenTv = clickOpenTv;
    this.permissionLl = permissionLl;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  /**
   * Abstract. The concrete binding records the fragment and marks the layout for re-evaluation.
   */
  public abstract void setPage(@Nullable LocalFileListFragment page);

  @Nullable
  public LocalFileListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LocalFileListViewModel viewModel);

  @Nullable
  public LocalFileListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Detached inflation with the default component. The caller places the root view.
   */
  @NonNull
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single call that turns fragment_local_file_list into a binding for every inflate
    // overload.
    return ViewDataBinding.<FragmentLocalFileListBinding>inflateInternal(inflater, R.layout.fragment_local_file_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalFileListBinding>inflateInternal(inflater, R.layout.fragment_local_file_list, null, false, component);
  }

  /**
   * For a view already inflated from fragment_local_file_list. No new inflation happens.
   */
  public static FragmentLocalFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalFileListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocalFileListBinding)bind(component, view, R.layout.fragment_local_file_list);
  }
}
