package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_audio_local_list, a layout with no variables. */
public class FragmentAudioLocalListBindingImpl extends RootOnlyBinding {
    public FragmentAudioLocalListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
