/*
 * Connects the check-in reward dialog's layout to DialogCheckInRewardBinding. The constructor maps
 * the seven views once, each setter records a listener and a dirty bit, and executeBindings later
 * hands the four listeners to their buttons. In mDirtyFlags, bits 0 to 3 stand for onClickAd,
 * onClickCheckInReward, onClickClose and onClickVip, and bit 4 stands for a full refresh. Every
 * read and write of mDirtyFlags holds the binding's lock.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.gallenia.quickiconchange.R;

public class DialogCheckInRewardBindingImpl extends DialogCheckInRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 6 follow this map and slot 0 is the root, so mapBindings needs 7 entries. The
        // private constructor must read the same slots.
        sViewsWithIds.put(R.id.checkInRewardBtn, 1);
        sViewsWithIds.put(R.id.goVipBtn, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.nativeAdView, 4);
        sViewsWithIds.put(R.id.rewardBtn, 5);
        sViewsWithIds.put(R.id.titleIV, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public DialogCheckInRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCheckInRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, nativeAdView comes from slot 4 and is cast to ATNativeAdView. If the view
        // at that id had another type, this line would fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // The root is kept in mboundView0 and its tag is cleared. setRootTag then ties the root to
        // this binding, and invalidateAll queues the first pass, which attaches the listeners.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, above the four listener bits, so every listener is rebound at the
                // next pass.
                mDirtyFlags = 0x10L;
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
     * Routes a BR id to the matching setter and reports false for ids this layout does not
     * declare, such as page. A value that is not a listener throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickAd == variableId) {
            setOnClickAd((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCheckInReward == variableId) {
            setOnClickCheckInReward((android.view.View.OnClickListener) variable);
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
     * Each setter works the same way: store the listener, set its bit under the lock, notify
     * property listeners, then request a rebind. The base class merges rebind requests made in a
     * row into one pass.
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
    public void setOnClickCheckInReward(@Nullable android.view.View.OnClickListener OnClickCheckInReward) {
        this.mOnClickCheckInReward = OnClickCheckInReward;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCheckInReward);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickVip(@Nullable android.view.View.OnClickListener OnClickVip) {
        this.mOnClickVip = OnClickVip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickVip);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so outside changes never mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so a setter that runs after this
        // point sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        android.view.View.OnClickListener onClickAd = mOnClickAd;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickVip = mOnClickVip;
        // Every listener is handed over on each pass regardless of which bits were set, so a null
        // listener set later is passed on too.
        db.ClickListenerBinder.bindClick(this.goVipBtn, onClickVip);
        db.ClickListenerBinder.bindClick(this.ivClose, onClickClose);
        db.ClickListenerBinder.bindClick(this.rewardBtn, onClickAd);
        // checkInRewardBtn reads its field directly instead of a local copy, with the same effect.
        db.ClickListenerBinder.bindClick(this.checkInRewardBtn, mOnClickCheckInReward);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
