/*
 * Gives the item_custom_app_icon_color layout a binding class whose constructor just hands the
 * binding component and root view to RootOnlyBinding, adding no fields or logic.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_custom_app_icon_color, a layout with no variables. */
public class ItemCustomAppIconColorBindingImpl extends RootOnlyBinding {
    public ItemCustomAppIconColorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
