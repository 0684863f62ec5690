package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.data.db.AppWidgetEntity;
import listener.ItemClickListener;

/**
 * Typed view holder for R.layout.item_mywidget_01: one widget the user made, with its delete button.
 */
public abstract class ItemMywidget01Binding extends ViewDataBinding {
  @NonNull
  public final TextView funcDel;

  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvWidgetName;

  @Bindable
  protected ItemClickListener<Object> mOnItemClickListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AppWidgetEntity mViewModel;

  public ItemMywidget01Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView funcDel, ImageView imgWidget, TextView tvSize, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.funcDel = funcDel;
    this.imgWidget = imgWidget;
    this.tvSize = tvSize;
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<Object> onItemClickListener);
  public abstract void setPosition(@Nullable Integer position);
  public abstract void setViewModel(@Nullable AppWidgetEntity viewModel);
}
