/*
 * Gives fragment_live_wallpaper_tab its binding class by passing the binding component and
 * inflated root unchanged to RootOnlyBinding, adding no views or variables.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_live_wallpaper_tab, a layout with no variables. */
public class FragmentLiveWallpaperTabBindingImpl extends RootOnlyBinding {
    public FragmentLiveWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
