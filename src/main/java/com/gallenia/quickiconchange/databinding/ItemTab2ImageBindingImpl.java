/*
 * Gives item_tab2_image a binding that only tags its root; every other behavior comes unchanged
 * from RootOnlyBinding.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_tab2_image, a layout with no variables. */
public class ItemTab2ImageBindingImpl extends RootOnlyBinding {
    public ItemTab2ImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
