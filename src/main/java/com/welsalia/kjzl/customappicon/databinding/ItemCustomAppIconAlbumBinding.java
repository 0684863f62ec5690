/*
 * Declares the typed binding for an album list item. It holds two bindable variables, the album
 * shown and a LiveData of the selected album, and leaves their setters to a subclass. The static
 * inflate and bind methods resolve to the item_custom_app_icon_album layout, and the shorter
 * overloads use the default binding component.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.kjzl.customappicon.R;

import entity.Album;

public abstract class ItemCustomAppIconAlbumBinding extends ViewDataBinding {
  /**
   * Holds the selection as a MutableLiveData of Album, not as a plain Album.
   */
  @Bindable
  protected MutableLiveData<Album> mSelectAlbum;

  /**
   * The album this item displays; null until setViewModel is called.
   */
  @Bindable
  protected Album mViewModel;

  /**
   * No view fields are kept here, so the constructor only forwards the component, the root and the
   * local field count.
   */
  public ItemCustomAppIconAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the subclass can mark dirty state and request a rebind; the
   * getters return the last value set.
   */
  public abstract void setSelectAlbum(@Nullable MutableLiveData<Album> selectAlbum);

  @Nullable
  public MutableLiveData<Album> getSelectAlbum() {
    return mSelectAlbum;
  }

  public abstract void setViewModel(@Nullable Album viewModel);

  @Nullable
  public Album getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component; root may be null, and attachToRoot follows
   * LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_album, null, false, component);
  }

  /**
   * Binds an already inflated item view using the default component.
   */
  public static ItemCustomAppIconAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomAppIconAlbumBinding)bind(component, view, R.layout.item_custom_app_icon_album);
  }
}
