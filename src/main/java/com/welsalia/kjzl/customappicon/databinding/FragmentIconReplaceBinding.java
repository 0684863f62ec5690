/*
 * Declares the icon-replace layout's binding around one bindable variable, the view model, and
 * provides the usual factory. inflate() inflates the layout through ViewDataBinding with the
 * default binding component, and the returned object is the concrete subclass registered for that
 * layout.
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

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel;

/** Binding for R.layout.fragment_icon_replace: the new icon, its name and the list of apps. */
public abstract class FragmentIconReplaceBinding extends ViewDataBinding {
  @Bindable
  protected IconReplaceViewModel mViewModel;

  public FragmentIconReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IconReplaceViewModel viewModel);

  /**
   * Null until setViewModel has run, or after it was given null.
   */
  @Nullable
  public IconReplaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component argument decides which custom binding adapters apply. Passing the default
    // keeps inflation through this method consistent with DataBindingUtil.
    return ViewDataBinding.<FragmentIconReplaceBinding>inflateInternal(inflater, R.layout.fragment_icon_replace, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
