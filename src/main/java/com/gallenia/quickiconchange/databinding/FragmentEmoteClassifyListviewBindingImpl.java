/*
 * Hands the component and root to RootOnlyBinding and declares no views or variables, so the
 * classify list layout is bound entirely by that shared class.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_emote_classify_listview, a layout with no variables. */
public class FragmentEmoteClassifyListviewBindingImpl extends RootOnlyBinding {
    public FragmentEmoteClassifyListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
