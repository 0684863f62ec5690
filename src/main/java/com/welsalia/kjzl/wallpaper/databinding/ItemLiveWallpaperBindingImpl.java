/*
 * Reuses ItemStaticWallpaperBindingImpl whole, including its view mapping, dirty flags and click
 * handling, so both layouts must keep the same ids and variables or this binding maps the wrong
 * views.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_live_wallpaper, which has the same views and variables as the layout ItemStaticWallpaperBindingImpl binds. */
public class ItemLiveWallpaperBindingImpl extends ItemStaticWallpaperBindingImpl {
    public ItemLiveWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
