/*
 * Supplies the class for this layout; all of its state and behaviour sit in RootOnlyBinding.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of dialog_onback, a layout with no variables. */
public class DialogOnbackBindingImpl extends RootOnlyBinding {
    /**
     * Passes the component and root straight to the parent.
     */
    public DialogOnbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
