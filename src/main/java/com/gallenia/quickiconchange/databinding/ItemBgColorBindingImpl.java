/*
 * Forwards the component and inflated root to RootOnlyBinding unchanged, adding no fields, views
 * or overrides here.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_bg_color, a layout with no variables. */
public class ItemBgColorBindingImpl extends RootOnlyBinding {
    public ItemBgColorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
