/*
 * Binds the local-file list layout to its page, where the one live binding sends clicks on
 * clickOpenTv to page.onClickOpen. setPage sets bit 0x1 and requests a rebind. executeBindings
 * then takes and clears the bits under the lock; if the page bit or the full-refresh bit is set,
 * it attaches a reused OnClickListenerImpl that holds the current page. The other views are only
 * looked up by id and passed to the base class as fields.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.diy.list.LocalFileListFragment;
import com.gallenia.quickiconchange.module.diy.list.LocalFileListViewModel;

public class FragmentLocalFileListBindingImpl extends FragmentLocalFileListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The 8 given to mapBindings sizes its array for slots 0 to 7, so a new id needs a free slot
     * and a larger count.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 is the tagged "open" button of the permission row; the rest are found by id.
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.permission_ll, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.top_fl, 7);
    }
    /**
     * Made on the first bind that has a page and then kept; later binds only swap the page it
     * forwards to.
     */
    @Nullable
    private OnClickListenerImpl mPageOnClickOpenAndroidViewViewOnClickListener;

    public FragmentLocalFileListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot that sViewsWithIds gives that view, in the base constructor's
     * argument order; the 0 means no observable is watched.
     */
    private FragmentLocalFileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        // The tag served only to find this view during mapBindings; it is cleared once the view is
        // held in a field.
        this.clickOpenTv.setTag(null);
        setRootTag(root);
        // The first bind therefore runs the click branch, which attaches nothing until a page is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until the next executeBindings clears the bits.
     */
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
     * Returns false for a BR id this layout lacks; a value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((LocalFileListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LocalFileListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LocalFileListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // requestRebind is what schedules executeBindings, which reattaches the listener with the
        // new page.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LocalFileListViewModel ViewModel) {
        // No view reads the view model; the page shows its list.
        this.mViewModel = ViewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    /**
     * Nothing is observed, so no field change can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter running meanwhile lands in the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocalFileListFragment page = mPage;
        OnClickListenerImpl pageOnClickOpen = null;
        // Bit 0x1 is a page change and 0x2 a full refresh; after setPage alone the flags are 0x1,
        // and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (page != null) {
                // The page is non-null here, so setValue returns the same listener, now forwarding
                // to this page.
                pageOnClickOpen = (((mPageOnClickOpenAndroidViewViewOnClickListener == null) ? (mPageOnClickOpenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickOpenAndroidViewViewOnClickListener).setValue(page));
            }
            // A null page removes the handler.
            this.clickOpenTv.setOnClickListener(pageOnClickOpen);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LocalFileListFragment value;
        public OnClickListenerImpl setValue(LocalFileListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The listener is attached only after setValue with a non-null page, so value is set
            // whenever this runs from clickOpenTv.
            this.value.onClickOpen(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
