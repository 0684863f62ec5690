/*
 * Connects the reward dialog's layout to DialogRewardBinding. The constructor maps five views
 * once, the three setters store a listener and flag it, and executeBindings later passes each
 * listener to its view. In mDirtyFlags, bits 0, 1 and 2 stand for onClickAd, onClickClose and
 * onClickVip, and bit 3 for a full refresh; every access holds the binding's lock.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.gallenia.quickiconchange.R;

public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slot order here decides the casts in the private constructor. With the root in slot
        // 0, mapBindings needs 5 entries.
        sViewsWithIds.put(R.id.goVipBtn, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rewardBtn, 3);
        sViewsWithIds.put(R.id.titleIV, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // goVipBtn comes from slot 1 and titleIV from slot 4. Moving an id in the map above
        // without changing these casts would give the views the wrong types.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the root's layout tag, binds the root to this object, and queues the first pass.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, one above the listener bits, and it keeps hasPendingBindings true
                // until executeBindings runs.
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

    /**
     * Unlike the check-in reward dialog, this one does not handle onClickCheckInReward, so that id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the listener, sets bit 0 under the lock, notifies observers of onClickAd, and asks
     * for a rebind that the base class runs later.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so a setter that runs during the pass leaves a
        // new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The fields are read into locals once, after the lock is released.
        android.view.View.OnClickListener onClickAd = mOnClickAd;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickVip = mOnClickVip;
        // titleIV gets no listener; the other three views are handed theirs on every pass.
        db.ClickListenerBinder.bindClick(this.goVipBtn, onClickVip);
        db.ClickListenerBinder.bindClick(this.ivClose, onClickClose);
        db.ClickListenerBinder.bindClick(this.rewardBtn, onClickAd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
