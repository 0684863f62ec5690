/*
 * Holds the tab strip and the ViewPager2 of the fragment_wallpager_manage layout as final public
 * fields, set once by the subclass constructor, with no bindable variables. Callers obtain one
 * through inflate(), which resolves that layout with the default binding component.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gallenia.quickiconchange.R;
import com.google.android.material.tabs.TabLayout;

/** Binding for R.layout.fragment_wallpager_manage: the wallpaper kinds' tabs over their pages. */
public abstract class FragmentWallpagerManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  public FragmentWallpagerManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWallpagerManageBinding>inflateInternal(inflater, R.layout.fragment_wallpager_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
