/*
 * Declares the typed handle for the widget management page: a header text view, a TabLayout and a
 * ViewPager2, each assigned once in the constructor of a concrete subclass. The static inflate
 * builds the layout and returns the binding. Pairing the tabs with the pager's pages is left to
 * the page that holds them, as nothing here links the two.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gallenia.quickiconchange.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed view holder for R.layout.fragment_widgets_manage: the "my widgets" entry, the sub-page tabs and pages.
 */
public abstract class FragmentWidgetsManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerHtvRighttext;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentWidgetsManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView headerHtvRighttext, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHtvRighttext = headerHtvRighttext;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Through this the framework's page inflates the layout; attachToRoot false for a page's root.
   */
  @NonNull
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so the returned binding needs no custom one.
    return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
