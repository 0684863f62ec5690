/*
 * Gives the inflated root and component to RootOnlyBinding unchanged; this class declares no
 * fields, views or overrides.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of item_audio_classify, a layout with no variables. */
public class ItemAudioClassifyBindingImpl extends RootOnlyBinding {
    public ItemAudioClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
