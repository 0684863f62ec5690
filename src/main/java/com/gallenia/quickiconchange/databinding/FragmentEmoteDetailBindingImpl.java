/*
 * Its only constructor passes the component and root unchanged to RootOnlyBinding. No members are
 * added, so that class provides the detail layout's binding.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_emote_detail, a layout with no variables. */
public class FragmentEmoteDetailBindingImpl extends RootOnlyBinding {
    public FragmentEmoteDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
