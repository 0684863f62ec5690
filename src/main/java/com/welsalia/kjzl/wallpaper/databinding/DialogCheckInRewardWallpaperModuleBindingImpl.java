package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of dialog_check_in_reward_wallpaper_module, a layout with no variables. */
public class DialogCheckInRewardWallpaperModuleBindingImpl extends RootOnlyBinding {
    public DialogCheckInRewardWallpaperModuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
