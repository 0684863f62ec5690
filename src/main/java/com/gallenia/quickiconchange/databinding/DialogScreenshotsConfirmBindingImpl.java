package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of dialog_screenshots_confirm, a layout with no variables. */
public class DialogScreenshotsConfirmBindingImpl extends RootOnlyBinding {
    public DialogScreenshotsConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
