/*
 * A concrete FragmentSkinListBinding whose constructor only forwards the component and root; it
 * declares no fields and binds nothing.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds the root of fragment_skin_list, a layout with no variables. */
public class FragmentSkinListBindingImpl extends FragmentSkinListBinding {
    public FragmentSkinListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
