package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of dialog_reward_skin_check_in, a layout with no variables. */
public class DialogRewardSkinCheckInBindingImpl extends RootOnlyBinding {
    public DialogRewardSkinCheckInBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
