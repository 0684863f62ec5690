package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_local_audio_listview, a layout with no variables. */
public class ItemLocalAudioListviewBindingImpl extends RootOnlyBinding {
    public ItemLocalAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
