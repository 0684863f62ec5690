/*
 * Binds a single 4x4 audio widget entry, passing the slot map to ItemRowBinding and writing the
 * item's background colour and title into slots 1 and 2 when bindItem runs.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.R;

/** A row of item_audio_4x4: a 4x4 audio widget: its preview (slot 1) and title (slot 2). */
public class ItemAudio4x4BindingImpl extends ItemRowBinding<entity.AudioWidgetData> {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_4x4, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public ItemAudio4x4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: the root, the preview and the title.
        super(bindingComponent, root, 3, sViewsWithIds);
    }

    /**
     * Both values are written on every bind, with no null check on the item's fields.
     */
    @Override
    protected void bindItem(@NonNull entity.AudioWidgetData item) {
        ((View) mBindings[1]).setBackgroundColor(item.getBgColor());
        ((android.widget.TextView) mBindings[2]).setText(item.getTitle());
    }
}
