package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_audio_42_22, a layout with no variables. */
public class ItemAudio4222BindingImpl extends RootOnlyBinding {
    public ItemAudio4222BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
