/*
 * Gives item_tab1_image a binding that only tags its root; every other behavior comes unchanged
 * from RootOnlyBinding.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_tab1_image, a layout with no variables. */
public class ItemTab1ImageBindingImpl extends RootOnlyBinding {
    public ItemTab1ImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
