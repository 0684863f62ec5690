package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_widgets_clock, a layout with no variables. */
public class FragmentWidgetsClockBindingImpl extends RootOnlyBinding {
    public FragmentWidgetsClockBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
