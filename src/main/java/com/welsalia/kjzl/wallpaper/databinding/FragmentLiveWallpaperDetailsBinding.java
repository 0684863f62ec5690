/*
 * Declares the binding of the live wallpaper detail screen, exposing the back button and the
 * ViewPager2 with no bound variables. inflate inflates fragment_live_wallpaper_details through
 * ViewDataBinding.inflateInternal with the default DataBindingComponent and returns the binding
 * created for it.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;

/** Binding for R.layout.fragment_live_wallpaper_details: the live wallpapers' pager and the back button. */
public abstract class FragmentLiveWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ViewPager2 vpContent;

  public FragmentLiveWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.vpContent = vpContent;
  }

  /**
   * With attachToRoot false, the view is not added to root, though root still supplies its layout
   * parameters.
   */
  @NonNull
  public static FragmentLiveWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLiveWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_live_wallpaper_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
