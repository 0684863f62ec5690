/*
 * Holds typed references to the views of the fragment_icon_manage layout and to the four variables
 * its expressions read: a click listener, an icon-type listener, the page fragment and its view
 * model. A caller gets an instance from an inflate overload or from bind on an existing view, then
 * supplies the variables through the setters. The getters only return what was last stored. The
 * view fields are filled once in the constructor and are final, so they never change for the life
 * of the instance.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.icon.IconManageFragment;
import com.gallenia.quickiconchange.module.icon.IconManageViewModel;

public abstract class FragmentIconManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMemberClose;

  @NonNull
  public final RelativeLayout layoutGoMember;

  @NonNull
  public final ImageView mineBtn;

  @NonNull
  public final RelativeLayout photoIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final RelativeLayout textIcon;

  @NonNull
  public final ImageView vipBtn;

  /**
   * Variables marked Bindable are the layout's inputs. Each is null until its setter runs, and the
   * matching getter returns the field directly with no lookup.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected IconManageViewModel.IconLibraryTypeListener mOnIconLibraryIconTypeClickListener;

  @Bindable
  protected IconManageFragment mPage;

  @Bindable
  protected IconManageViewModel mViewModel;

  /**
   * Receives views that are already located and keeps them in final fields. _localFieldCount is
   * passed unchanged to ViewDataBinding, which uses it to size its tracking of observed values.
   */
  public FragmentIconManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMemberClose, RelativeLayout layoutGoMember, ImageView mineBtn,
      RelativeLayout photoIcon, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView,
      RelativeLayout textIcon, ImageView vipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMemberClose = ivMemberClose;
    this.layoutGoMember = layoutGoMember;
    this.mineBtn = mineBtn;
    this.photoIcon = photoIcon;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.textIcon = textIcon;
    this.vipBtn = vipBtn;
  }

  /**
   * Abstract, so a concrete subclass decides how the listener is stored and when the layout
   * re-evaluates. Null is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The listener type is nested in IconManageViewModel, so the view model's type must be available
   * to whoever sets it.
   */
  public abstract void setOnIconLibraryIconTypeClickListener(
      @Nullable IconManageViewModel.IconLibraryTypeListener onIconLibraryIconTypeClickListener);

  @Nullable
  public IconManageViewModel.IconLibraryTypeListener getOnIconLibraryIconTypeClickListener() {
    return mOnIconLibraryIconTypeClickListener;
  }

  public abstract void setPage(@Nullable IconManageFragment page);

  @Nullable
  public IconManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable IconManageViewModel viewModel);

  @Nullable
  public IconManageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent, so the root view comes back detached,
   * without layout parameters from a container.
   */
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters, and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the layout id fixed to fragment_icon_manage and a
    // component that may be null.
    return ViewDataBinding.<FragmentIconManageBinding>inflateInternal(inflater, R.layout.fragment_icon_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIconManageBinding>inflateInternal(inflater, R.layout.fragment_icon_manage, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view is the root of a fragment_icon_manage
   * inflation.
   */
  public static FragmentIconManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIconManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIconManageBinding)bind(component, view, R.layout.fragment_icon_manage);
  }
}
