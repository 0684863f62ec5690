/*
 * Connects the permission dialog's layout to its binding. The constructor maps the three views
 * once, the two setters store a listener and mark a dirty bit, and executeBindings hands both
 * listeners to their buttons. In mDirtyFlags, bit 0 is the cancel listener, bit 1 the confirm
 * listener and bit 2 a full refresh, and every access holds the binding's lock.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.gallenia.quickiconchange.R;

public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so these two ids fill slots 1 and 2 and mapBindings is asked for 3.
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.confirm, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public DialogPermissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPermissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_cancel from slot 1 becomes btnCancel, and confirm from slot 2 becomes confirm.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's layout tag, ties the root to this binding, and queues the first pass
        // that attaches the listeners.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 only, so the next pass runs even if no listener was ever set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two listener ids, leaving the dialog unchanged.
        boolean variableSet = true;
        if (BR.onClickCancelListener == variableId) {
            setOnClickCancelListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickSureListener == variableId) {
            setOnClickSureListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like setOnClickSureListener below, this stores the listener, sets its bit, notifies
     * observers and requests one rebind.
     */
    @Override
    public void setOnClickCancelListener(@Nullable android.view.View.OnClickListener OnClickCancelListener) {
        this.mOnClickCancelListener = OnClickCancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCancelListener);
        super.requestRebind();
    }

    @Override
    public void setOnClickSureListener(@Nullable android.view.View.OnClickListener OnClickSureListener) {
        this.mOnClickSureListener = OnClickSureListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickSureListener);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked here, so outside changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so a setter that runs during the pass leaves a
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both listeners are handed out on every pass, even when only one bit was set.
        db.ClickListenerBinder.bindClick(this.btnCancel, mOnClickCancelListener);
        db.ClickListenerBinder.bindClick(this.confirm, mOnClickSureListener);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
