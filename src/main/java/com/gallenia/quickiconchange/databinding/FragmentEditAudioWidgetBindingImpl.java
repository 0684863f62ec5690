package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_edit_audio_widget, a layout with no variables. */
public class FragmentEditAudioWidgetBindingImpl extends RootOnlyBinding {
    public FragmentEditAudioWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
