/*
 * Gives item_wallpaper its binding class by passing the binding component and inflated root
 * straight to RootOnlyBinding, adding no views or variables.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_wallpaper, a layout with no variables. */
public class ItemWallpaperBindingImpl extends RootOnlyBinding {
    public ItemWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
