/*
 * Binds one local image row: bindItem hands the file's path to ViewBindings.loadImage for the
 * image view and shows the file's name beside it.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import java.io.File;

import adapter.ViewBindings;

/** A local image row of item_local_file: the image (slot 1) and its file name (2). */
public class ItemLocalFileBindingImpl extends ItemRowBinding<File> {
    public ItemLocalFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots (root, image and name), all found by binding tag because no id map is given.
        super(bindingComponent, root, 3);
    }

    @Override
    protected void bindItem(@NonNull File file) {
        ViewBindings.loadImage((ImageView) mBindings[1], file.getPath(), null, null);
        ((TextView) mBindings[2]).setText(file.getName());
    }
}
