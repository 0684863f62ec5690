package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_live_wallpaper_list, a layout with no variables. */
public class FragmentLiveWallpaperListBindingImpl extends RootOnlyBinding {
    public FragmentLiveWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
