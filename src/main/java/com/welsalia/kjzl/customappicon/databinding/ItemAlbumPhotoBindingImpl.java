/*
 * Binds one album photo row by handing the item's path string to adapter.ViewBindings.loadImage
 * with the row's ImageView. The constructor asks ItemRowBinding for one slot, and bindItem reads
 * it back as mBindings[0].
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.databinding.ItemRowBinding;

/** A row of item_album_photo: one picture of an album, by its path (the root ImageView); a tap goes to the onItemClickListener. */
public class ItemAlbumPhotoBindingImpl extends ItemRowBinding<String> {
    public ItemAlbumPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
    }

    @Override
    protected void bindItem(@NonNull String item) {
        // The two trailing arguments are passed as null.
        adapter.ViewBindings.loadImage((android.widget.ImageView) mBindings[0], item, null, null);
    }
}
