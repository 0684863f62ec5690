/*
 * Declares the typed binding for the hot skin cell as a root-only binding, so setting a variable
 * does nothing and no rebind ever runs; its constructor is protected, so it is built through a
 * subclass.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.item_skin_home, one hot skin cell of the keyboard skin page. The layout
 * has no variables; the page fills its views (gif, thumbnail, author, click) by id.
 */
public abstract class ItemSkinHomeBinding extends RootOnlyBinding {
  protected ItemSkinHomeBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
  }
}
