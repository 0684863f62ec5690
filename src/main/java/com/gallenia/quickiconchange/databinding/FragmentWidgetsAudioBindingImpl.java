package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_widgets_audio, a layout with no variables. */
public class FragmentWidgetsAudioBindingImpl extends RootOnlyBinding {
    public FragmentWidgetsAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
