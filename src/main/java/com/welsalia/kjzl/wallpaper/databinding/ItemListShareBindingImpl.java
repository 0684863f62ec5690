/*
 * Gives item_list_share its binding class by passing the binding component and inflated root
 * straight to RootOnlyBinding, adding no views or variables.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_list_share, a layout with no variables. */
public class ItemListShareBindingImpl extends RootOnlyBinding {
    public ItemListShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
