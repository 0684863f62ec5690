/*
 * Adds nothing of its own: both constructor arguments pass unchanged to RootOnlyBinding, and no
 * field or override sits on top of it.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.RootOnlyBinding;

/** Binds the root of dialog_ad_vip_custom, a layout with no variables. */
public class DialogAdVipCustomBindingImpl extends RootOnlyBinding {
    public DialogAdVipCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
