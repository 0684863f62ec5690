/*
 * Gives callers a typed entry point for the skin list layout: inflate() resolves
 * R.layout.fragment_skin_list with the default binding component and returns the instance as this
 * type, which adds nothing to RootOnlyBinding.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.R;

/** Typed view holder for R.layout.fragment_skin_list; its list views are found by id by the list page. */
public abstract class FragmentSkinListBinding extends RootOnlyBinding {
  protected FragmentSkinListBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
  }

  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root view is returned unattached, for the caller to add.
    return ViewDataBinding.<FragmentSkinListBinding>inflateInternal(inflater, R.layout.fragment_skin_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
