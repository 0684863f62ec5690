/*
 * Passes the inflated root and binding component straight to RootOnlyBinding, adding no view
 * fields, variables, listeners or observed data of its own.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_select_audio_manage, a layout with no variables. */
public class FragmentSelectAudioManageBindingImpl extends RootOnlyBinding {
    public FragmentSelectAudioManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
