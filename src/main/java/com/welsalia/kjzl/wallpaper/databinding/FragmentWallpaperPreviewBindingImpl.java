/*
 * Gives fragment_wallpaper_preview its binding class by passing the binding component and inflated
 * root straight to RootOnlyBinding, adding no views or variables.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_wallpaper_preview, a layout with no variables. */
public class FragmentWallpaperPreviewBindingImpl extends RootOnlyBinding {
    public FragmentWallpaperPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
