package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of dialog_pression, a layout with no variables. */
public class DialogPressionBindingImpl extends RootOnlyBinding {
    public DialogPressionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
