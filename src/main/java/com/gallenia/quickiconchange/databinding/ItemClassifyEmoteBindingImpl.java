/*
 * Sends the component and the inflated root straight to RootOnlyBinding; no fields, views or
 * overrides are declared here.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_classify_emote, a layout with no variables. */
public class ItemClassifyEmoteBindingImpl extends RootOnlyBinding {
    public ItemClassifyEmoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
