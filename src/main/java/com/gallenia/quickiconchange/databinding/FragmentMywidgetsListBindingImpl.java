/*
 * Shows the page-state container exactly when the view model's list exists and is empty.
 * setViewModel sets 0x4 and requests a rebind. executeBindings then reads getListData(), registers
 * that LiveData as observed field 0, and recomputes visibility when any input bit is set. A later
 * change to the LiveData returns through onFieldChange, which sets 0x1 so the next pass runs
 * again.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.gallenia.quickiconchange.R;

public class FragmentMywidgetsListBindingImpl extends FragmentMywidgetsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 4 are found by these ids; the 5 passed to mapBindings sizes the array for slots 0
     * to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.bgIV, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.refreshLayoutView, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentMywidgetsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMywidgetsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's list, whose emptiness shows the page-state container.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Slot 0's layout tag is cleared once the view is held in a field.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xd test, so the first bind reads the list and sets
                // visibility.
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
     * Unknown BR ids return false; a wrong-typed value fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.gallenia.quickiconchange.module.widgets.MyWidgetsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallenia.quickiconchange.module.widgets.MyWidgetsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.quickiconchange.module.widgets.MyWidgetsFragment Page) {
        // Stored only: no view reads the page.
        this.mPage = Page;
    }

    /**
     * Setting 0x4 makes the next pass read getListData from the new model and move the observation
     * to its LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.gallenia.quickiconchange.module.widgets.MyWidgetsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only a whole-value change of field 0, the registered LiveData, counts; true tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // These reads run on every pass, so the observation always follows the current model; a
        // null model or LiveData gives null items.
        com.gallenia.quickiconchange.module.widgets.MyWidgetsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> listData = viewModel == null ? null : viewModel.getListData();
        // Registering null, as after setViewModel(null), drops the earlier observation.
        updateLiveDataRegistration(0, listData);
        java.util.List<java.lang.Object> items = listData == null ? null : listData.getValue();
        // 0xd: the list (0x1), the view model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            // A null list hides the container just as a non-empty one does: an empty list gives
            // true, a list of one item gives false.
            adapter.ViewBindings.setVisible(this.appPageStateContainer, items != null && items.isEmpty());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
