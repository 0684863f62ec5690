package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.data.bean.AudioBean;
import listener.ItemClickListener;

/**
 * Typed view holder for R.layout.item_local_audio_listview: one sound, its name and length.
 */
public abstract class ItemLocalAudioListviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelectAudioTime;

  @NonNull
  public final TextView tvSelectAudioTitle;

  @Bindable
  protected ItemClickListener<Object> mOnItemClickListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AudioBean mViewModel;

  public ItemLocalAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSelectAudioTime, TextView tvSelectAudioTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectAudioTime = tvSelectAudioTime;
    this.tvSelectAudioTitle = tvSelectAudioTitle;
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<Object> onItemClickListener);
  public abstract void setPosition(@Nullable Integer position);
  public abstract void setViewModel(@Nullable AudioBean viewModel);
}
