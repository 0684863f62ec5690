/*
 * Gives layout_custom_app_icon_home_header a binding class whose constructor only passes the
 * binding component and root view to RootOnlyBinding and adds nothing.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of layout_custom_app_icon_home_header, a layout with no variables. */
public class LayoutCustomAppIconHomeHeaderBindingImpl extends RootOnlyBinding {
    public LayoutCustomAppIconHomeHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
