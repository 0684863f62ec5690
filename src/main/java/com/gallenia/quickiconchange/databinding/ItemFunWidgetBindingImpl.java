/*
 * Binds a fun widget row by handing the slot map to ItemRowBinding and, in bindItem, filling the
 * views from the bean; the colour goes on the root itself in slot 0 rather than on a mapped view.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallenia.quickiconchange.R;

/** A row of item_fun_widget: a fun widget: its colour, name (slot 2) and VIP mark (slot 1). */
public class ItemFunWidgetBindingImpl extends ItemRowBinding<com.gallenia.quickiconchange.data.bean.FunWidgetBean> {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_vip, 1);
        sViewsWithIds.put(R.id.tv_widget_name, 2);
    }

    public ItemFunWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: the root plus the two mapped views.
        super(bindingComponent, root, 3, sViewsWithIds);
    }

    @Override
    protected void bindItem(@NonNull com.gallenia.quickiconchange.data.bean.FunWidgetBean item) {
        ((View) mBindings[0]).setBackgroundColor(item.getColor());
        ((android.widget.TextView) mBindings[2]).setText(item.getWidgetName());
        // The VIP mark's visibility follows getVip through adapter.ViewBindings.setVisible, called
        // on every bind.
        adapter.ViewBindings.setVisible((View) mBindings[1], item.getVip());
    }
}
