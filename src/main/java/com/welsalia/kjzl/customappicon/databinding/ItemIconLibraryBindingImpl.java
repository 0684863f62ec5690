/*
 * Gives item_icon_library a binding class whose constructor only forwards the binding component
 * and root view to RootOnlyBinding, with no state of its own.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_icon_library, a layout with no variables. */
public class ItemIconLibraryBindingImpl extends RootOnlyBinding {
    public ItemIconLibraryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
