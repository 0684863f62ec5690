/*
 * Passes the component and root straight to RootOnlyBinding and declares nothing more, so the diy
 * page layout gets that class's binding behaviour unchanged.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_diy_page, a layout with no variables. */
public class FragmentDiyPageBindingImpl extends RootOnlyBinding {
    public FragmentDiyPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
