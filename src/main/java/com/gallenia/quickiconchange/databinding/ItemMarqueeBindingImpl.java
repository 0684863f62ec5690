/*
 * Gives item_marquee a binding that only tags its root; every other behavior comes unchanged from
 * RootOnlyBinding.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_marquee, a layout with no variables. */
public class ItemMarqueeBindingImpl extends RootOnlyBinding {
    public ItemMarqueeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
