package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of layout_edit_widget_2_2, a layout with no variables. */
public class LayoutEditWidget22BindingImpl extends RootOnlyBinding {
    public LayoutEditWidget22BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
