/*
 * Hands the component and the inflated root straight to RootOnlyBinding and adds no fields, views
 * or behaviour of its own here.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragmnet_empty, a layout with no variables. */
public class FragmnetEmptyBindingImpl extends RootOnlyBinding {
    public FragmnetEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
