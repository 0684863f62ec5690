/*
 * Declares what callers see of one static wallpaper cell: its image view and three bindable
 * variables, namely the wallpaper, its list position and the click listener, which the subclass
 * stores and reacts to.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper;

import listener.ItemClickListener;

/** Binding for R.layout.item_static_wallpaper: one static wallpaper of the list, marked when it is VIP. */
public abstract class ItemStaticWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItem;

  /**
   * The m-prefixed fields are written only by the subclass's setters, and the getters here return
   * them as they stand.
   */
  @Bindable
  protected ItemClickListener<Wallpaper> mOnItemClickListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Wallpaper mViewModel;

  public ItemStaticWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  /**
   * The setters are abstract so that the subclass can set its dirty flags and decide whether to
   * rebind.
   */
  public abstract void setOnItemClickListener(@Nullable ItemClickListener<Wallpaper> onItemClickListener);

  @Nullable
  public ItemClickListener<Wallpaper> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable Wallpaper viewModel);

  @Nullable
  public Wallpaper getViewModel() {
    return mViewModel;
  }
}
