/*
 * Declares the typed handle for the clock widgets page. It holds three public final view fields
 * that a concrete subclass fills in its constructor, and a static inflate that builds the layout
 * and returns the binding typed as this class. Callers reach the list and both text views through
 * these fields instead of looking them up by id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.quickiconchange.R;

/**
 * Typed view holder for R.layout.fragment_widgets_clock: the clock preview (zone and time) and the zones.
 */
public abstract class FragmentWidgetsClockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvShowName;

  @NonNull
  public final TextView tvTitle;

  public FragmentWidgetsClockBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvShowName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvShowName = tvShowName;
    this.tvTitle = tvTitle;
  }

  /**
   * Through this the framework's page inflates the layout; attachToRoot false for a page's root.
   */
  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so callers need none of their own; with attachToRoot false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
