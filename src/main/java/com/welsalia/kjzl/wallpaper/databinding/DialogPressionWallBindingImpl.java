package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of dialog_pression_wall, a layout with no variables. */
public class DialogPressionWallBindingImpl extends RootOnlyBinding {
    public DialogPressionWallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
