/*
 * Declares the typed handle for the fun widgets page, which holds two lists, recyclerView and
 * recyclerViewFun, both set once by a concrete subclass's constructor. The static inflate creates
 * the layout and hands back the binding, so a page can attach an adapter to each list without id
 * lookups.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.quickiconchange.R;

/**
 * Typed view holder for R.layout.fragment_widgets_fun: the fixed widgets, then the fun ones.
 */
public abstract class FragmentWidgetsFunBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewFun;

  public FragmentWidgetsFunBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerViewFun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewFun = recyclerViewFun;
  }

  /**
   * Through this the framework's page inflates the layout; attachToRoot false for a page's root.
   */
  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used; with attachToRoot false the parent only lends its layout
    // parameters to the new root.
    return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
