/*
 * Binds one skin row: bindItem passes the skin's image URL to ViewBindings.loadImage for slot 1
 * and writes the name and the author into slots 2 and 3.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.data.bean.SkinInfo;

import adapter.ViewBindings;

/** A skin row of item_skin: its picture (slot 1), name (2) and author (3). */
public class ItemSkinBindingImpl extends ItemRowBinding<SkinInfo> {
    public ItemSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, found by binding tag because no id map is given; slot 0 is the root.
        super(bindingComponent, root, 4);
    }

    @Override
    protected void bindItem(@NonNull SkinInfo skin) {
        ViewBindings.loadImage((ImageView) mBindings[1], skin.getImgUrl(), null, null);
        ((TextView) mBindings[2]).setText(skin.getName());
        ((TextView) mBindings[3]).setText(skin.getAuthor());
    }
}
