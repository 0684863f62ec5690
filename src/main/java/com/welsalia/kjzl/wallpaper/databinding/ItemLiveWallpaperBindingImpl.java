package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_live_wallpaper, a layout with no variables. */
public class ItemLiveWallpaperBindingImpl extends RootOnlyBinding {
    public ItemLiveWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
