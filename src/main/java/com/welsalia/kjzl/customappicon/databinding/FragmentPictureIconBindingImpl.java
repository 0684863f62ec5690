/*
 * Shows the selected album's name in a TextView and puts the click listener on that same TextView.
 * The recycler list is only handed to the parent class. Each setter records a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then updates only the views whose bits are set, so
 * changing the listener does not redraw the name and the reverse. The selected-album LiveData is
 * observed from the moment it is set, so a new selection rebinds the name on its own.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.welsalia.kjzl.customappicon.R;

import entity.Album;

public class FragmentPictureIconBindingImpl extends FragmentPictureIconBinding {

    /**
     * No included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The list has an id and no binding tag, so this table tells mapBindings to put it in slot
        // 2. Slots 0 and 1 are found by their tags.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentPictureIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the name TextView and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPictureIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0 is the selected album LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first bind refreshes both the name and the listener.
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
        if (BR.selectAlbum == variableId) {
            setSelectAlbum((androidx.lifecycle.MutableLiveData<Album>) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectAlbum(@Nullable androidx.lifecycle.MutableLiveData<Album> SelectAlbum) {
        // Registers the observer at once, before storing the field. Passing null removes the
        // previous registration.
        updateLiveDataRegistration(0, SelectAlbum);
        this.mSelectAlbum = SelectAlbum;
        synchronized(this) {
            // Bit 0x1 covers both a new LiveData object here and a new value inside it, which
            // arrives through onFieldChange.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectAlbum);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selected-album LiveData. Returning true makes ViewDataBinding
        // schedule a rebind.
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
            // The bits are taken and cleared under the lock, so a change during this bind gets its
            // own later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Album> selectAlbum = mSelectAlbum;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        Album selectAlbumGetValue = null;
        java.lang.String selectAlbumName = null;

        // Example: a new Album posted to the LiveData sets only 0x1. 0x1 & 0x5 is nonzero, so the
        // name is read and set, while 0x1 & 0x6 is 0, so the listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                if (selectAlbum != null) {
                    // read selectAlbum.getValue()
                    selectAlbumGetValue = selectAlbum.getValue();
                }
                // A null LiveData or a null selection leaves the name null, which is what the
                // TextView is given.
                if (selectAlbumGetValue != null) {
                    // read selectAlbum.getValue().name
                    selectAlbumName = selectAlbumGetValue.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectAlbumName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes any earlier one.
            this.mboundView1.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectAlbum
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
