/*
 * Declares the typed handle for the hot widgets page, exposing its single list as a public final
 * field set by a concrete subclass. The static inflate builds the layout and returns the binding
 * typed as this class, ready for a page to give the list an adapter.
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
 * Typed view holder for R.layout.fragment_widgets_hot: the list of hot widgets.
 */
public abstract class FragmentWidgetsHotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentWidgetsHotBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Through this the framework's page inflates the layout; attachToRoot false for a page's root.
   */
  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is passed, so nothing beyond the inflater, parent and attach flag is
    // needed.
    return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
