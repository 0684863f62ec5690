/*
 * Wraps the root of the fragment_system_setting layout in a RootOnlyBinding, forwarding component
 * and root as given and adding no fields or bindings.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_system_setting, a layout with no variables. */
public class FragmentSystemSettingBindingImpl extends RootOnlyBinding {
    public FragmentSystemSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
