/*
 * Binds item_online_audio_listview with the local audio row's slot map and bindItem, so the layout
 * is expected to carry the same two ids.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_online_audio_listview, which has the same views and variables as the layout ItemLocalAudioListviewBindingImpl binds. */
public class ItemOnlineAudioListviewBindingImpl extends ItemLocalAudioListviewBindingImpl {
    public ItemOnlineAudioListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
