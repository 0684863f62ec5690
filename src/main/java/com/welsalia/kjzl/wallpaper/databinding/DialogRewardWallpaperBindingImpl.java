/*
 * Implements the locked-wallpaper dialog's binding: views are found once at construction and
 * listeners are applied in batched passes. A setter stores its listener, sets its bit (0x1 ad, 0x2
 * close or 0x4 VIP) under the object lock and requests a rebind. executeBindings then updates only
 * the marked buttons, and 0x8 marks a full rebind. These bit values belong to this class alone and
 * differ from the check-in dialog's, where close is 0x4.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.welsalia.kjzl.wallpaper.R;

public class DialogRewardWallpaperBindingImpl extends DialogRewardWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // close_dialog, rewardBtn and goVipBtn take slots 1 to 3 after the root LinearLayout in
        // slot 0, so mapBindings fills 4 slots.
        sViewsWithIds.put(R.id.close_dialog, 1);
        sViewsWithIds.put(R.id.goVipBtn, 3);
        sViewsWithIds.put(R.id.rewardBtn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRewardWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRewardWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass's field order: slot 1, then 3, then 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x8, so the first pass attaches all three listeners, null ones
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown BR ids return false; a value that is not a listener, given for a known id,
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.onClickAd == variableId) {
            setOnClickAd((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickVip == variableId) {
            setOnClickVip((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAd(@Nullable android.view.View.OnClickListener OnClickAd) {
        this.mOnClickAd = OnClickAd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickAd);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickVip(@Nullable android.view.View.OnClickListener OnClickVip) {
        this.mOnClickVip = OnClickVip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickVip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter racing this pass
            // re-marks its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAd = mOnClickAd;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickVip = mOnClickVip;

        // Example: setOnClickClose alone leaves 0x2. The masks 0x9 and 0xc miss it and 0xa hits
        // it, so only closeDialog is updated; after invalidateAll, 0x8 hits all three.
        if ((dirtyFlags & 0x9L) != 0) {
            this.rewardBtn.setOnClickListener(onClickAd);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.closeDialog.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.goVipBtn.setOnClickListener(onClickVip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAd
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): onClickVip
        flag 3 (0x8L): null
    flag mapping end*/
}
