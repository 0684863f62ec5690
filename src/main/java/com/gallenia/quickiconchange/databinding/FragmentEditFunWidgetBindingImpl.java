/*
 * Forwards its binding component and root to RootOnlyBinding and adds no members, leaving every
 * binding step for this widget editor layout to that class.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_edit_fun_widget, a layout with no variables. */
public class FragmentEditFunWidgetBindingImpl extends RootOnlyBinding {
    public FragmentEditFunWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
