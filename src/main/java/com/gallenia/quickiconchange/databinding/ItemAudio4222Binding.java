package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.data.bean.AudioWidgetDataBean;
import listener.ItemClickListener;

/**
 * Typed view holder for R.layout.item_audio_42_22: one audio widget style in its 4x2 (ftIV) and 2x2 (ttIV) sizes.
 */
public abstract class ItemAudio4222Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ftIV;

  @NonNull
  public final ImageView ttIV;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemClickListener<Object> mOnItemClickListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AudioWidgetDataBean mViewModel;

  public ItemAudio4222Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ftIV, ImageView ttIV, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ftIV = ftIV;
    this.ttIV = ttIV;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<Object> onItemClickListener);
  public abstract void setPosition(@Nullable Integer position);
  public abstract void setViewModel(@Nullable AudioWidgetDataBean viewModel);
}
