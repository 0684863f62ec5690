/*
 * Base binding for the activity_main layout. It exposes the five tab buttons with their labels and
 * the ViewPager2, and holds the page and view model variables that a subclass stores.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.main.MainActivity;
import com.gallenia.quickiconchange.module.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each tab pairs a clickable View with a TextView label: iconBtn with iconTV, keyboardSkinBtn
   * with keyboardSkinTV, and likewise for mine, wallpaper and widgets.
   */
  @NonNull
  public final View iconBtn;

  @NonNull
  public final TextView iconTV;

  @NonNull
  public final View keyboardSkinBtn;

  @NonNull
  public final TextView keyboardSkinTV;

  @NonNull
  public final View mineBtn;

  @NonNull
  public final TextView mineTV;

  @NonNull
  public final ViewPager2 vpMain;

  @NonNull
  public final View wallpaperBtn;

  @NonNull
  public final TextView wallpaperTV;

  @NonNull
  public final View widgetsBtn;

  @NonNull
  public final TextView widgetsTV;

  /**
   * getPage returns only what the subclass's setPage stored here, and null before that.
   */
  @Bindable
  protected MainActivity mPage;

  /**
   * Read back by getViewModel; nothing in this class assigns it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views are taken in alphabetical order of field name, so a caller must pass them in exactly
   * that order.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View iconBtn, TextView iconTV, View keyboardSkinBtn, TextView keyboardSkinTV, View mineBtn,
      TextView mineTV, ViewPager2 vpMain, View wallpaperBtn, TextView wallpaperTV, View widgetsBtn,
      TextView widgetsTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBtn = iconBtn;
    this.iconTV = iconTV;
    this.keyboardSkinBtn = keyboardSkinBtn;
    this.keyboardSkinTV = keyboardSkinTV;
    this.mineBtn = mineBtn;
    this.mineTV = mineTV;
    this.vpMain = vpMain;
    this.wallpaperBtn = wallpaperBtn;
    this.wallpaperTV = wallpaperTV;
    this.widgetsBtn = widgetsBtn;
    this.widgetsTV = widgetsTV;
  }

  /**
   * Abstract, so storing the page and refreshing the views is left to the subclass.
   */
  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal looks up the binding registered for R.layout.activity_main and attaches the
    // layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
