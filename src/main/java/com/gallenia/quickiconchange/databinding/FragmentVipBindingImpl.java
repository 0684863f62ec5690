/*
 * Wires the VIP layout in two directions. Clicks go out through three listeners made once in the
 * constructor, each with a source id that _internalCallbackOnClick maps to page.pay() or to
 * setPayChannel. State comes in through payChannel, observed as local field 0: a change sets 0x1,
 * and executeBindings recomputes which channel image is selected. Listeners are attached only on a
 * full refresh (0x8).
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.welsalia.common.data.bean.PayChannel;

/**
 * The VIP page: the offers (goodLL), the two pay channels, of which the chosen one is selected
 * (viewModel.payChannel), and the pay button (slot 1) that calls page.pay().
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements callback.ClickCallbackFactory.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The 5 passed to mapBindings sizes the array for slots 0 to 4; slot 1, the pay text view, is
     * found by its tag, and slots 2 to 4 by these ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.goodLL, 2);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.ivWechat, 3);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.ivAli, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base order goodLL, ivAli, ivWechat, so ivAli takes slot 4 and
        // ivWechat slot 3.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ids 1, 2 and 3 select pay, WECHAT and ALIPAY in _internalCallbackOnClick; the listeners
        // exist before invalidateAll so the first pass can attach them.
        mCallback1 = new callback.ClickCallbackFactory(this, 1);
        mCallback2 = new callback.ClickCallbackFactory(this, 2);
        mCallback3 = new callback.ClickCallbackFactory(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xd and the 0x8 tests, so the first pass attaches the
                // listeners and sets the selection.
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
     * Returns false for any id other than page and viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.gallenia.quickiconchange.module.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallenia.quickiconchange.module.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No branch of executeBindings tests bit 0x2; the pay click reads mPage when it happens, so a
     * new page works without a rebind.
     */
    @Override
    public void setPage(@Nullable com.gallenia.quickiconchange.module.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Bit 0x4 makes the next pass observe the new model's payChannel and recompute the selection;
     * the channel clicks read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.gallenia.quickiconchange.module.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * A whole-value change of the observed payChannel sets 0x1; returning true asks the base class
     * to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // viewModel.payChannel changed
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Flags are taken and zeroed under the lock, so a setter running meanwhile is kept for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.quickiconchange.module.vip.VipViewModel viewModel = mViewModel;
        PayChannel channel = null;

        // When none of 0x1, 0x4 or 0x8 is set, the registration and read are skipped and channel
        // stays null, but the selection step below uses the same mask and is skipped too.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<PayChannel> viewModelPayChannel = null;
                if (viewModel != null) {
                    // read viewModel.payChannel
                    viewModelPayChannel = viewModel.getPayChannel();
                }
                // Registering null, with no model or no LiveData, drops any earlier observation.
                updateLiveDataRegistration(0, viewModelPayChannel);
                if (viewModelPayChannel != null) {
                    channel = viewModelPayChannel.getValue();
                }
        }
        // The three listeners never change, so only a full refresh attaches them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.ivWechat.setOnClickListener(mCallback2);
            this.ivAli.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null channel deselects both images; if payChannel's value becomes WECHAT, the 0x1
            // pass selects ivWechat and deselects ivAli.
            this.ivWechat.setSelected(channel == PayChannel.WECHAT);
            this.ivAli.setSelected(channel == PayChannel.ALIPAY);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click is ignored while the page or model it needs is null.
        switch(sourceId) {
            case 1: {
                // page.pay()
                if (mPage != null) mPage.pay();
                break;
            }
            case 2: {
                // viewModel.setPayChannel(WECHAT)
                if (mViewModel != null) mViewModel.setPayChannel(PayChannel.WECHAT);
                break;
            }
            case 3: {
                // viewModel.setPayChannel(ALIPAY)
                if (mViewModel != null) mViewModel.setPayChannel(PayChannel.ALIPAY);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payChannel
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
