/*
 * Declares the binding of the live wallpaper list screen: the SwipeRefreshLayout that is the
 * layout's root and the RecyclerView inside it, with no bound variables. inflate inflates
 * fragment_live_wallpaper_list through ViewDataBinding.inflateInternal with the default
 * DataBindingComponent.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;

/** Binding for R.layout.fragment_live_wallpaper_list: the live wallpapers' list, pulled down to reload. */
public abstract class FragmentLiveWallpaperListBinding extends ViewDataBinding {
  /**
   * Also the binding's root view; the Impl passes slot 0 here.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAllClassify;

  public FragmentLiveWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refreshLayout, RecyclerView rvAllClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvAllClassify = rvAllClassify;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, which may be null.
   */
  @NonNull
  public static FragmentLiveWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLiveWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_live_wallpaper_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
