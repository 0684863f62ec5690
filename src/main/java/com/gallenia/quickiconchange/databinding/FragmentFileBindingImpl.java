/*
 * Forwards the component and root view to RootOnlyBinding without adding fields or overrides, so
 * fragment_file's binding behaviour is entirely that class's.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_file, a layout with no variables. */
public class FragmentFileBindingImpl extends RootOnlyBinding {
    public FragmentFileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
