/*
 * Hands the component and inflated root to RootOnlyBinding unchanged, with no fields, views or
 * overrides of its own.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_emote, a layout with no variables. */
public class ItemEmoteBindingImpl extends RootOnlyBinding {
    public ItemEmoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
