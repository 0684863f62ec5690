/*
 * Forwards the component and the inflated root to RootOnlyBinding unchanged and declares no
 * fields, views or overrides here.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_fun_span, a layout with no variables. */
public class ItemFunSpanBindingImpl extends RootOnlyBinding {
    public ItemFunSpanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
