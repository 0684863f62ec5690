/*
 * Gives layout_custom_app_icon_text_icon_text a binding class whose constructor just forwards the
 * binding component and root view to RootOnlyBinding, adding no fields or logic.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of layout_custom_app_icon_text_icon_text, a layout with no variables. */
public class LayoutCustomAppIconTextIconTextBindingImpl extends RootOnlyBinding {
    public LayoutCustomAppIconTextIconTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
