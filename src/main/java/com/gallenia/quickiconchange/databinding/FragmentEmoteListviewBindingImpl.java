/*
 * Declares only a constructor that forwards the component and root to RootOnlyBinding, which
 * therefore does all binding work for the emote list layout.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_emote_listview, a layout with no variables. */
public class FragmentEmoteListviewBindingImpl extends RootOnlyBinding {
    public FragmentEmoteListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
