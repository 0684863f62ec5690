/*
 * Construction only forwards the component and root to RootOnlyBinding. This class declares
 * nothing else, so all binding behaviour for fragment_diy lives in that class.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_diy, a layout with no variables. */
public class FragmentDiyBindingImpl extends RootOnlyBinding {
    public FragmentDiyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
