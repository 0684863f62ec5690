package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of layout_edit_widget_4_2, a layout with no variables. */
public class LayoutEditWidget42BindingImpl extends RootOnlyBinding {
    public LayoutEditWidget42BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
