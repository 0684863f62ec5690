/*
 * Supplies the class for this layout; all of its state and behaviour live in RootOnlyBinding.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of dialog_common_daily_check_in, a layout with no variables. */
public class DialogCommonDailyCheckInBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root on to the parent unchanged.
     */
    public DialogCommonDailyCheckInBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
