/*
 * Forwards its binding component and inflated root to RootOnlyBinding unchanged, so all behavior
 * of this binding lives in that base class.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_show, a layout with no variables. */
public class FragmentShowBindingImpl extends RootOnlyBinding {
    public FragmentShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
