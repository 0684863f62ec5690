package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import entity.AudioWidgetData;

/**
 * Typed view holder for R.layout.layout_edit_widget_4_4: the preview of an audio widget of that size.
 */
public abstract class LayoutEditWidget44Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvWidgetName;

  @Bindable
  protected AudioWidgetData mBean;

  public LayoutEditWidget44Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setBean(@Nullable AudioWidgetData bean);
}
