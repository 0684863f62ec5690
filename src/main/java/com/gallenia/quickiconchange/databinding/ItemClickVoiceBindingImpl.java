/*
 * Forwards the component and the inflated root to RootOnlyBinding as they are, declaring no
 * fields, views or overrides.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_click_voice, a layout with no variables. */
public class ItemClickVoiceBindingImpl extends RootOnlyBinding {
    public ItemClickVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
