/*
 * Passes the component and root directly to RootOnlyBinding and declares nothing else of its own.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_bg, a layout with no variables. */
public class ItemBgBindingImpl extends RootOnlyBinding {
    public ItemBgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
