package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_live_wallpaper_details, a layout with no variables. */
public class FragmentLiveWallpaperDetailsBindingImpl extends RootOnlyBinding {
    public FragmentLiveWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
