/*
 * Declares the picture screen's binding: the picture list found by id, and two bindable variables,
 * the selected-album LiveData and a click listener. The concrete subclass implements the setters
 * and watches the LiveData. The getters return whatever was last set, or null before that.
 * inflate() builds the layout's binding with the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.R;

import entity.Album;

/** Binding for R.layout.fragment_picture_icon: the chosen album (a tap lists the albums) and its pictures. */
public abstract class FragmentPictureIconBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the LiveData itself rather than an Album, so the binding can follow later selections
   * without being set again.
   */
  @Bindable
  protected MutableLiveData<Album> mSelectAlbum;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  public FragmentPictureIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Passed in by the subclass, which finds it in the layout by its id.
    this.recyclerView = recyclerView;
  }

  public abstract void setSelectAlbum(@Nullable MutableLiveData<Album> selectAlbum);

  @Nullable
  public MutableLiveData<Album> getSelectAlbum() {
    return mSelectAlbum;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding registered for fragment_picture_icon, inflated with the default
    // binding component.
    return ViewDataBinding.<FragmentPictureIconBinding>inflateInternal(inflater, R.layout.fragment_picture_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
