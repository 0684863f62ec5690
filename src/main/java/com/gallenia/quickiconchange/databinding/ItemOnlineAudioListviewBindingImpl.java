package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_online_audio_listview, a layout with no variables. */
public class ItemOnlineAudioListviewBindingImpl extends RootOnlyBinding {
    public ItemOnlineAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
