/*
 * Binds one stored widget row. Four ids map to slots 1 to 4, the delete button is the only click
 * view, and bindItem fills in the preview color, the name and the size from the AppWidgetEntity.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.R;

/** A row of item_mywidget_01: a stored widget: its preview, name and size; only its delete button (slot 1) is clicked. */
public class ItemMywidget01BindingImpl extends ItemRowBinding<com.gallenia.quickiconchange.data.db.AppWidgetEntity> {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.func_del, 1);
        sViewsWithIds.put(R.id.img_widget, 2);
        sViewsWithIds.put(R.id.tv_size, 3);
        sViewsWithIds.put(R.id.tv_widget_name, 4);
    }

    public ItemMywidget01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5, sViewsWithIds);
    }

    @NonNull
    @Override
    protected View[] clickViews() {
        // This replaces the default root click, so a tap elsewhere on the row reaches no listener,
        // and the click's view argument is always the delete button.
        return new View[] {(View) mBindings[1]};
    }

    /**
     * The size loses its "app_widget_" prefix and its underscores become x: "app_widget_4_2"
     * becomes "4_2" and then "4x2".
     */
    @Override
    protected void bindItem(@NonNull com.gallenia.quickiconchange.data.db.AppWidgetEntity item) {
        ((View) mBindings[2]).setBackgroundColor(item.getBgColor());
        ((android.widget.TextView) mBindings[4]).setText(item.getName());
        ((android.widget.TextView) mBindings[3]).setText(item.getSize().replace("app_widget_", "").replace('_', 'x'));
    }
}
