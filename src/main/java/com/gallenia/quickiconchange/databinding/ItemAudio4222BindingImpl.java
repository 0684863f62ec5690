/*
 * Binds one audio widget entry that has two size variants, reading both from the bean and filling
 * the previews and title by slot. The base class receives the slot map and array size; this class
 * supplies only which views take clicks and how an item's data reaches them.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.R;

/** A row of item_audio_42_22: the 4x2 (ftIV, slot 1) and 2x2 (ttIV, slot 2) previews of an audio widget; a click on either goes to the listener. */
public class ItemAudio4222BindingImpl extends ItemRowBinding<com.gallenia.quickiconchange.data.bean.AudioWidgetDataBean> {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ftIV, 1);
        sViewsWithIds.put(R.id.ttIV, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    public ItemAudio4222BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: root in slot 0 plus the three mapped views.
        super(bindingComponent, root, 4, sViewsWithIds);
    }

    @NonNull
    @Override
    protected View[] clickViews() {
        return new View[] {(View) mBindings[1], (View) mBindings[2]};
    }

    @Override
    protected void bindItem(@NonNull com.gallenia.quickiconchange.data.bean.AudioWidgetDataBean item) {
        entity.AudioWidgetData ftDto = item.getFtDto();
        entity.AudioWidgetData ttDto = item.getTtDto();
        // A missing 4x2 variant leaves both its preview colour and the title untouched, so they
        // keep whatever the views last showed; likewise for the 2x2 preview below.
        if (ftDto != null) {
            ((View) mBindings[1]).setBackgroundColor(ftDto.getBgColor());
            ((android.widget.TextView) mBindings[3]).setText(ftDto.getTitle());
        }
        if (ttDto != null) {
            ((View) mBindings[2]).setBackgroundColor(ttDto.getBgColor());
        }
    }
}
