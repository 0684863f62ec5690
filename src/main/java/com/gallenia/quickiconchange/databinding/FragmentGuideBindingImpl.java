/*
 * Its single constructor hands the component and root to RootOnlyBinding. Nothing else is
 * declared, so the guide layout's binding is left to that class.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_guide, a layout with no variables. */
public class FragmentGuideBindingImpl extends RootOnlyBinding {
    public FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
