/*
 * Only forwards the component and root view to RootOnlyBinding. With no fields or overrides here,
 * the emote layout's binding is whatever that class does.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_emote, a layout with no variables. */
public class FragmentEmoteBindingImpl extends RootOnlyBinding {
    public FragmentEmoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
