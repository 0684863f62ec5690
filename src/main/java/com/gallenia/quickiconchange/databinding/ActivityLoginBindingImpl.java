/*
 * Binds the sign-in layout. A back image and two channel buttons each get a click listener that
 * reports a fixed source id to _internalCallbackOnClick, which reads the page and view model at
 * click time. Setters record a dirty bit and request a rebind. executeBindings then attaches the
 * listeners once and shows each channel button only when the view model's channels contain it.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.welsalia.common.data.bean.LoginChannel;

/**
 * The sign-in screen: a return button (slot 1) that calls page.onClickReturn, one button per sign-in
 * channel (shown only for the channels the view model offers) and the agreement text.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements callback.ClickCallbackFactory.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // policy_tv is the only view found by id alone. It takes slot 4 of the five the
        // constructor maps: 0 is the root, 1 the back image, and 2 and 3 the channel buttons.
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.policy_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange has nothing
        // to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Tags are cleared once the views are mapped, so the views no longer carry binding tags.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.qqLoginBtn.setTag(null);
        this.wechatLoginBtn.setTag(null);
        // Ties this binding to the root view, so it can be found from the root later.
        setRootTag(root);
        // Source ids 1 to 3 match the cases of _internalCallbackOnClick: the back image, the
        // WECHAT button and the QQ button.
        mCallback1 = new callback.ClickCallbackFactory(this, 1);
        mCallback2 = new callback.ClickCallbackFactory(this, 2);
        mCallback3 = new callback.ClickCallbackFactory(this, 3);
        // Marks the first pass, so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings tests 0x6 for visibility, so the first
                // pass still computes it. Field initializers run before this constructor body, so
                // this replaces the all-ones start value.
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
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.gallenia.quickiconchange.module.login.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.AhzyLoginViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell this layout did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.quickiconchange.module.login.LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page changes set bit 0x1, which no branch of executeBindings tests, because the page
            // is read only when a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns only the visibility step; the listeners are already attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields, no observable can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter called while this pass runs
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.module.wechatlogin.AhzyLoginViewModel viewModel = mViewModel;
        boolean hasWechat = false;
        boolean hasQq = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // With no view model both flags stay false, and both channel buttons are hidden.
                if (viewModel != null) {
                    // read viewModel.channels
                    hasWechat = viewModel.getChannels().contains(LoginChannel.WECHAT);
                    // E.g. channels holding only QQ give hasWechat false and hasQq true, so only
                    // the QQ button stays visible.
                    hasQq = viewModel.getChannels().contains(LoginChannel.QQ);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the first pass (bit 0x4).
            this.mboundView1.setOnClickListener(mCallback1);
            this.wechatLoginBtn.setOnClickListener(mCallback2);
            this.qqLoginBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.ViewBindings.setVisible(this.wechatLoginBtn, hasWechat);
            adapter.ViewBindings.setVisible(this.qqLoginBtn, hasQq);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a page or view model set after binding is still used.
        com.gallenia.quickiconchange.module.login.LoginActivity page = mPage;
        com.welsalia.common.module.wechatlogin.AhzyLoginViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // page.onClickReturn(view)
                if (page != null) page.onClickReturn(callbackArg_0);
                break;
            }
            case 2: {
                // viewModel.login(page, WECHAT)
                if (page != null && viewModel != null) viewModel.login(page, LoginChannel.WECHAT);
                break;
            }
            case 3: {
                // viewModel.login(page, QQ)
                if (page != null && viewModel != null) viewModel.login(page, LoginChannel.QQ);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
