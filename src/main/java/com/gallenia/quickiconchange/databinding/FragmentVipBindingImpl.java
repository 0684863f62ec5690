package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_vip, a layout with no variables. */
public class FragmentVipBindingImpl extends RootOnlyBinding {
    public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
