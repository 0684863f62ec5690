/*
 * Binds one sound row through the shared row binding. Slots 1 and 2 come from the two ids mapped
 * below, and on each rebind bindItem writes the sound's name and its length text into them.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.R;

/** A row of item_local_audio_listview: one sound: its name (slot 2) and length (slot 1). */
public class ItemLocalAudioListviewBindingImpl extends ItemRowBinding<com.gallenia.quickiconchange.data.bean.AudioBean> {
    /**
     * Maps view ids to slot indices for views found by id rather than by tag; slot 0 stays the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_select_audio_time, 1);
        sViewsWithIds.put(R.id.tv_select_audio_title, 2);
    }

    public ItemLocalAudioListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3, sViewsWithIds);
    }

    @Override
    protected void bindItem(@NonNull com.gallenia.quickiconchange.data.bean.AudioBean item) {
        ((android.widget.TextView) mBindings[2]).setText(item.getName());
        ((android.widget.TextView) mBindings[1]).setText(item.getDurationText());
    }
}
