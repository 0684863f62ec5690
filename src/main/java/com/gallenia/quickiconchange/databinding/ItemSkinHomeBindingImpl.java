/*
 * Makes the abstract ItemSkinHomeBinding concrete for item_skin_home; it adds no views, variables
 * or bindings, so every call behaves as in RootOnlyBinding.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of item_skin_home, a layout with no variables. */
public class ItemSkinHomeBindingImpl extends ItemSkinHomeBinding {
    public ItemSkinHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
