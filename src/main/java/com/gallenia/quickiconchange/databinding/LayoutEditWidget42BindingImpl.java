/*
 * Binds layout_edit_widget_4_2 with everything from the 2x2 binding, so that layout needs its root
 * and a tv_widget_name text view in the same roles.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds layout_edit_widget_4_2, which has the same views and variables as the layout LayoutEditWidget22BindingImpl binds. */
public class LayoutEditWidget42BindingImpl extends LayoutEditWidget22BindingImpl {
    public LayoutEditWidget42BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
