package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of layout_edit_widget_4_4, a layout with no variables. */
public class LayoutEditWidget44BindingImpl extends RootOnlyBinding {
    public LayoutEditWidget44BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
