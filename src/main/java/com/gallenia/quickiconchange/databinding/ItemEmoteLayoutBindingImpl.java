/*
 * Passes the component and the inflated root straight through to RootOnlyBinding, adding no
 * fields, views or overrides.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_emote_layout, a layout with no variables. */
public class ItemEmoteLayoutBindingImpl extends RootOnlyBinding {
    public ItemEmoteLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
