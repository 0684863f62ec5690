/*
 * Binds one wallpaper cell: it loads the wallpaper's image, shows the VIP TextView for a VIP
 * wallpaper and passes a tap on the cell to the click listener with the wallpaper and its
 * position. Setters store values and set bits in mDirtyFlags, and executeBindings reads and clears
 * those bits under the lock and updates only the views whose inputs changed. Only a new wallpaper
 * requests a rebind, because the listener and the position are read when a tap arrives.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.welsalia.kjzl.wallpaper.R;

public class ItemStaticWallpaperBindingImpl extends ItemStaticWallpaperBinding implements callback.ClickCallbackFactory.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the image needs an id, because the root FrameLayout (slot 0) and the VIP TextView
        // (slot 1) are found by their binding tags.
        sViewsWithIds.put(R.id.img_item, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemStaticWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStaticWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // One callback serves the whole cell, so _internalCallbackOnClick does not look at its
        // sourceId of 1.
        mCallback1 = new callback.ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable: it makes the next pass attach the click listener and
                // bind the image and badge, even before any setter has run.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((listener.ItemClickListener<com.welsalia.kjzl.wallpaper.data.bean.Wallpaper>) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.wallpaper.data.bean.Wallpaper) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable listener.ItemClickListener<com.welsalia.kjzl.wallpaper.data.bean.Wallpaper> OnItemClickListener) {
        // Read only when the row is clicked, so no rebind is needed.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        // executeBindings never tests bit 0x2, so a new position changes nothing on screen, and a
        // tap reads it later.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.wallpaper.data.bean.Wallpaper ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only the wallpaper feeds the views, so this is the only setter that asks for a rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter that runs during the pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.wallpaper.data.bean.Wallpaper viewModel = mViewModel;
        java.lang.String viewModelImgUrl = null;
        boolean viewModelVip = false;

        // 0xc covers the wallpaper bit 0x4 and the first-pass bit 0x8. After invalidateAll the
        // flags are 0x8, and 0x8 & 0xc is 8, so the cell is bound even with no wallpaper and
        // receives a null url and false.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.imgUrl, viewModel.vip
                    viewModelImgUrl = com.welsalia.common.net.Api.INSTANCE.url(viewModel.getImgUrl());
                    viewModelVip = viewModel.getVip();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 0x8 is set only by the all-ones start value and by invalidateAll, so the
            // listener is attached on the first pass and not again on each wallpaper change.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            adapter.ViewBindings.loadImage(this.imgItem, viewModelImgUrl, null, null);
            adapter.ViewBindings.setVisible(this.mboundView1, viewModelVip);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A row without an item, a listener or a position ignores the click.
        listener.ItemClickListener<com.welsalia.kjzl.wallpaper.data.bean.Wallpaper> onItemClickListener = mOnItemClickListener;
        com.welsalia.kjzl.wallpaper.data.bean.Wallpaper viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        if (onItemClickListener != null && viewModel != null && position != null) {
            // The listener sits on the root, so the clicked view and itemView are the same
            // FrameLayout here.
            onItemClickListener.onItemClick(mboundView0, callbackArg_0, viewModel, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
