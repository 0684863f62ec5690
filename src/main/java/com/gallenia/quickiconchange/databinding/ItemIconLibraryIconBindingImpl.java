package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_icon_library_icon, a layout with no variables. */
public class ItemIconLibraryIconBindingImpl extends RootOnlyBinding {
    public ItemIconLibraryIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
