/*
 * Binds one icon row of a library list: the shared row binding maps three slots, and each rebind
 * passes the IconInfo to bindItem, which sets the icon resource and the app name.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** A row of item_icon_library_icon: one icon of a library (slot 1) and its app name (slot 2); a tap goes to the onItemClickListener. */
public class ItemIconLibraryIconBindingImpl extends ItemRowBinding<model.IconInfo> {
    public ItemIconLibraryIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed, so slots 1 and 2 are found only by their binding tags.
        super(bindingComponent, root, 3);
    }

    @Override
    protected void bindItem(@NonNull model.IconInfo item) {
        ((android.widget.ImageView) mBindings[1]).setImageResource(item.getResIcon());
        androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) mBindings[2], item.getAppName());
    }
}
