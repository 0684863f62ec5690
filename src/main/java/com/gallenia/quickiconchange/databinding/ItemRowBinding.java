/*
 * Gives list rows one shared binding. The constructor maps the layout's views into mBindings,
 * wires the click views, and marks the row dirty. Setting the item marks the row dirty again and
 * asks for a rebind, and executeBindings then hands the item to the row's bindItem. The listener
 * and the position are only stored, then read when a click comes in, so changing them never
 * redraws the row. A single boolean takes the place of per-variable flags, so any rebind redraws
 * every view of the row.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.quickiconchange.BR;

import callback.ClickCallbackFactory;
import db.ClickListenerBinder;
import listener.ItemClickListener;

/**
 * The binding of a list row: the item (viewModel), the onItemClickListener and the position. The row's
 * views are its binding slots; a click on the row (or on the views a row names) goes to the listener with the item.
 */
public abstract class ItemRowBinding<T> extends ViewDataBinding implements ClickCallbackFactory.ClickHandler {
    /**
     * Slot 0 is the root; the other slots are the row's views, found by tag or by mapped id, and
     * subclasses read them in bindItem and clickViews.
     */
    @NonNull
    protected final Object[] mBindings;
    @Nullable
    private T mViewModel;
    @Nullable
    private ItemClickListener<Object> mOnItemClickListener;
    @Nullable
    private Integer mPosition;
    /**
     * One flag for the whole row: invalidateAll sets it, and executeBindings clears it at its
     * start.
     */
    private boolean mDirty;

    protected ItemRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int slots) {
        this(bindingComponent, root, slots, null);
    }

    /** The row's views are the slots tagged binding_N and the slots [viewsWithIds] gives their ids. */
    protected ItemRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int slots,
            @Nullable SparseIntArray viewsWithIds) {
        super(bindingComponent, root, 0);
        mBindings = mapBindings(bindingComponent, root, slots, null, viewsWithIds);
        // Clears the binding tags that mapBindings read, the root's included; setRootTag has to
        // come after this loop, or the loop would wipe the root's link to this binding.
        for (Object view : mBindings) ((View) view).setTag(null);
        setRootTag(root);
        // Runs after mBindings is filled, because overrides such as ItemMywidget01BindingImpl's
        // read slots; each view gets its own callback with source id 1.
        for (View view : clickViews()) ClickListenerBinder.bindClick(view, new ClickCallbackFactory(this, 1));
        invalidateAll();
    }

    /** The views whose click goes to the listener: the row itself unless a row says otherwise. */
    @NonNull
    protected View[] clickViews() {
        return new View[] {getRoot()};
    }

    /** Shows the item in the row's views. */
    protected abstract void bindItem(@NonNull T item);

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirty;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // A new item redraws the whole row through invalidateAll.
            mViewModel = (T) variable;
            notifyPropertyChanged(BR.viewModel);
            invalidateAll();
        } else if (BR.onItemClickListener == variableId) {
            // read at click time only
            mOnItemClickListener = (ItemClickListener<Object>) variable;
        } else if (BR.position == variableId) {
            // Like the listener, the position is read only on a click, so setting it causes no
            // rebind.
            mPosition = (Integer) variable;
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before bindItem runs, so an item set during the pass triggers another pass.
            mDirty = false;
        }
        T item = mViewModel;
        // A null item leaves the views showing whatever they showed last.
        if (item != null) bindItem(item);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull View callbackArg) {
        ItemClickListener<Object> listener = mOnItemClickListener;
        T item = mViewModel;
        // A click that comes before both the listener and the item are set is dropped.
        if (listener == null || item == null) return;
        View root = getRoot();
        // with no position variable bound, the row's place in its list
        int position = mPosition != null ? mPosition
            : root.getParent() instanceof RecyclerView ? ((RecyclerView) root.getParent()).getChildAdapterPosition(root) : RecyclerView.NO_POSITION;
        // Example: with position bound to 3 the listener gets 3; with no position bound, inside a
        // RecyclerView it gets the adapter position, and when detached it gets NO_POSITION.
        listener.onItemClick(root, callbackArg, item, position);
    }
}
