/*
 * Adds nothing to RootOnlyBinding: its one constructor hands the binding component and root view
 * straight to the superclass.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of dialog_share_layout, a layout with no variables. */
public class DialogShareLayoutBindingImpl extends RootOnlyBinding {
    public DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
