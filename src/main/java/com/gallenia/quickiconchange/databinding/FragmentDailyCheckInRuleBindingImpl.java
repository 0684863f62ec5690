/*
 * Adds no fields or overrides: construction forwards the binding component and root view unchanged
 * to RootOnlyBinding, which supplies all binding behaviour for this layout.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of fragment_daily_check_in_rule, a layout with no variables. */
public class FragmentDailyCheckInRuleBindingImpl extends RootOnlyBinding {
    public FragmentDailyCheckInRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
