/*
 * Fills one album row and marks whether it is the selected one. The row's Album (mViewModel)
 * supplies the cover and the label. A check image appears when the shared selected-album LiveData
 * holds an Album equal to this row's. Setters and LiveData changes set bits in mDirtyFlags, and
 * executeBindings redraws only what those bits cover. A new selection therefore updates just the
 * check mark of each row that observes the same LiveData.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import entity.Album;
import com.gallenia.quickiconchange.BR;

public class ItemCustomAppIconAlbumBindingImpl extends ItemCustomAppIconAlbumBinding {
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemCustomAppIconAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots found by binding tags: the root, the cover, the label and the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemCustomAppIconAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0 is the selected album LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first bind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.selectAlbum == variableId) {
            setSelectAlbum((androidx.lifecycle.MutableLiveData<Album>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Album) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectAlbum(@Nullable androidx.lifecycle.MutableLiveData<Album> SelectAlbum) {
        // The observer is registered immediately. Passing null removes the previous registration.
        updateLiveDataRegistration(0, SelectAlbum);
        this.mSelectAlbum = SelectAlbum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectAlbum);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Album ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means this row now shows a different album, so its cover, label and check
            // mark are redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selected-album LiveData. Returning true schedules a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change made during this bind
            // gets its own later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Album> selectAlbum = mSelectAlbum;
        Album viewModel = mViewModel;
        java.lang.String viewModelCoverPath = null;
        java.lang.String viewModelNameCount = null;
        boolean selectAlbumGetValueViewModel = false;

        // Cover and label depend only on this row's album, so a change of selection alone (0x1)
        // skips them.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.coverPath
                    viewModelCoverPath = viewModel.getCoverPath();
                    // read viewModel.name + "(" + viewModel.count + ")"
                    viewModelNameCount = viewModel.getName() + "(" + viewModel.getCount() + ")";
                }
        }
        // The comparison uses Album.equals, and it is false when either the LiveData or this row's
        // album is null.
        if ((dirtyFlags & 0x7L) != 0) {
                // read selectAlbum.getValue() == viewModel
                selectAlbumGetValueViewModel = selectAlbum != null && viewModel != null && viewModel.equals(selectAlbum.getValue());
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for bits 0x2 or 0x4, never for a selection change alone.
            adapter.ViewBindings.loadImage(this.mboundView1, viewModelCoverPath, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameCount);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: selecting another album sets only 0x1 in each row. 0x1 & 0x7 is nonzero, so
            // every row re-checks its mark, while 0x1 & 0x6 is 0, so no cover is reloaded.
            adapter.ViewBindings.setVisible(this.mboundView3, selectAlbumGetValueViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectAlbum
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
