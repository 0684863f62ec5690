package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_wallpager_manage, a layout with no variables. */
public class FragmentWallpagerManageBindingImpl extends RootOnlyBinding {
    public FragmentWallpagerManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
