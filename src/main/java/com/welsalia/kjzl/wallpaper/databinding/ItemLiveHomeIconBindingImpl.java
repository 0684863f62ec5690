/*
 * Gives item_live_home_icon its binding class by passing the binding component and inflated root
 * straight to RootOnlyBinding, adding no views or variables.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_live_home_icon, a layout with no variables. */
public class ItemLiveHomeIconBindingImpl extends RootOnlyBinding {
    public ItemLiveHomeIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
