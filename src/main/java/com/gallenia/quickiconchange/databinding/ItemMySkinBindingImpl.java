/*
 * Gives item_my_skin a binding that only tags its root; every other behavior comes unchanged from
 * RootOnlyBinding.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_my_skin, a layout with no variables. */
public class ItemMySkinBindingImpl extends RootOnlyBinding {
    public ItemMySkinBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
