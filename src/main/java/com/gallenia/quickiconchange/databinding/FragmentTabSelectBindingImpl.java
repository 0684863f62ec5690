/*
 * Builds a RootOnlyBinding for the fragment_tab_select layout, forwarding component and root
 * unchanged and holding no views, variables or listeners.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_tab_select, a layout with no variables. */
public class FragmentTabSelectBindingImpl extends RootOnlyBinding {
    public FragmentTabSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
