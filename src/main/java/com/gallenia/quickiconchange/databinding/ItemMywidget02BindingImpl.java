/*
 * Gives item_mywidget_02 a binding that only tags its root; every other behavior comes unchanged
 * from RootOnlyBinding.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_mywidget_02, a layout with no variables. */
public class ItemMywidget02BindingImpl extends RootOnlyBinding {
    public ItemMywidget02BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
