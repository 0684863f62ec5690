package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_widgets_fun, a layout with no variables. */
public class FragmentWidgetsFunBindingImpl extends RootOnlyBinding {
    public FragmentWidgetsFunBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
