/*
 * Fills one app row from a model.AppBean: the drawable goes into the ImageView in slot 1 and the
 * name into the TextView in slot 2. The constructor asks ItemRowBinding for three slots, and slot
 * 0 is not used in bindItem.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.ItemRowBinding;

/** A row of item_app: one installed app: its icon (slot 1) and name (slot 2); a tap goes to the onItemClickListener. */
public class ItemAppBindingImpl extends ItemRowBinding<model.AppBean> {
    public ItemAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
    }

    @Override
    protected void bindItem(@NonNull model.AppBean item) {
        ((android.widget.ImageView) mBindings[1]).setImageDrawable(item.getIcon());
        androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) mBindings[2], item.getName());
    }
}
