package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import entity.AudioWidgetData;
import listener.ItemClickListener;

/**
 * Typed view holder for R.layout.item_audio_4x4: one 4x4 audio widget.
 */
public abstract class ItemAudio4x4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView img4x4;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemClickListener<Object> mOnItemClickListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AudioWidgetData mViewModel;

  public ItemAudio4x4Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img4x4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img4x4 = img4x4;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<Object> onItemClickListener);
  public abstract void setPosition(@Nullable Integer position);
  public abstract void setViewModel(@Nullable AudioWidgetData viewModel);
}
