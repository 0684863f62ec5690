/*
 * Sends the component and inflated root directly to RootOnlyBinding; this class adds no fields,
 * views or overrides of its own.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_font_color, a layout with no variables. */
public class ItemFontColorBindingImpl extends RootOnlyBinding {
    public ItemFontColorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
