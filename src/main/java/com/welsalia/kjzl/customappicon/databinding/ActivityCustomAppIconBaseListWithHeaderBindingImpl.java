/*
 * Only the class name ties this binding to its layout. The constructor hands the component and
 * root view unchanged to RootOnlyBinding, and the class adds no fields or overrides.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of activity_custom_app_icon_base_list_with_header, a layout with no variables. */
public class ActivityCustomAppIconBaseListWithHeaderBindingImpl extends RootOnlyBinding {
    public ActivityCustomAppIconBaseListWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
