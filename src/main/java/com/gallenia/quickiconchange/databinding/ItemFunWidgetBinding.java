package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.data.bean.FunWidgetBean;
import listener.ItemClickListener;

/**
 * Typed view holder for R.layout.item_fun_widget: one widget of a widgets page, its name and VIP mark.
 */
public abstract class ItemFunWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final TextView tvWidgetName;

  @Bindable
  protected ItemClickListener<Object> mOnItemClickListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected FunWidgetBean mViewModel;

  public ItemFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgVip, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVip = imgVip;
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<Object> onItemClickListener);
  public abstract void setPosition(@Nullable Integer position);
  public abstract void setViewModel(@Nullable FunWidgetBean viewModel);
}
