/*
 * Builds a RootOnlyBinding for the fragment_tab_emoj layout; the constructor forwards both
 * arguments, and the class holds no views or variables.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_tab_emoj, a layout with no variables. */
public class FragmentTabEmojBindingImpl extends RootOnlyBinding {
    public FragmentTabEmojBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
