/*
 * Implements the home fragment binding, whose one data-driven view is the recycler view at index
 * 1. That view is filled from the icon-library category list, held in a LiveData reached through
 * the view model's data provider. Setting the view model or the type-click listener marks a bit
 * and requests a rebind, and a change to the observed LiveData arrives through onFieldChange as
 * bit 0x1. executeBindings walks from the view model to the provider to the LiveData, re-registers
 * that LiveData as local field 0, reads its current list, and hands the list and the listener to
 * CustomAppIconHomeViewModel.bindIconTypeList.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.welsalia.kjzl.customappicon.R;

public class FragmentCustomAppIconHomeBindingImpl extends FragmentCustomAppIconHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 and 3 follow the two tagged bound views at 0 and 1; the refresh layout and the
        // recycler view with an id fill the superclass fields.
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentCustomAppIconHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCustomAppIconHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the LiveData observed as field id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit 0x10, which mask 0x1d includes, so the next
                // pass rebuilds the list binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and nothing is changed.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel) variable);
        }
        else if (BR.onIconLibraryIconTypeClickListener == variableId) {
            setOnIconLibraryIconTypeClickListener((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconTypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stored without a dirty bit or a rebind, so executeBindings applies it to no view.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model. The chain under it may now lead to a different
            // LiveData, which the next pass re-registers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconTypeClickListener OnIconLibraryIconTypeClickListener) {
        this.mOnIconLibraryIconTypeClickListener = OnIconLibraryIconTypeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onIconLibraryIconTypeClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the category-list LiveData registered in executeBindings; any other id
        // yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList((androidx.lifecycle.MutableLiveData<java.util.List<category.IconCategory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList(androidx.lifecycle.MutableLiveData<java.util.List<category.IconCategory>> ViewModelMCustomAppIconDataProviderOIconLibraryTypeList, int fieldId) {
        // Only BR._all (the whole value changed) marks bit 0x1. Returning true requests a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel = mViewModel;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconTypeClickListener onIconLibraryIconTypeClickListener = mOnIconLibraryIconTypeClickListener;
        androidx.lifecycle.MutableLiveData<java.util.List<category.IconCategory>> viewModelMCustomAppIconDataProviderOIconLibraryTypeList = null;
        java.util.List<category.IconCategory> viewModelMCustomAppIconDataProviderOIconLibraryTypeListGetValue = null;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconDataProvider viewModelMCustomAppIconDataProvider = null;

        // Mask 0x1d is 0x1, 0x4, 0x8 or 0x10, so a list change, a new view model, a new listener
        // or a full refresh each rereads the whole chain.
        if ((dirtyFlags & 0x1dL) != 0) {

                    // Each link is null-checked, so a missing view model or provider leaves the
                    // LiveData reference null.
                    if (viewModel != null) {
                        // read viewModel.mCustomAppIconDataProvider
                        viewModelMCustomAppIconDataProvider = viewModel.mCustomAppIconDataProvider;
                    }


                    if (viewModelMCustomAppIconDataProvider != null) {
                        // read viewModel.mCustomAppIconDataProvider.oIconLibraryTypeList
                        viewModelMCustomAppIconDataProviderOIconLibraryTypeList = viewModelMCustomAppIconDataProvider.oIconLibraryTypeList;
                    }
                    // Runs even when the reference is null, so local field 0 tracks whatever
                    // LiveData this pass reached, and its later changes come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMCustomAppIconDataProviderOIconLibraryTypeList);


                // getValue may itself return null before the LiveData has a value.
                if (viewModelMCustomAppIconDataProviderOIconLibraryTypeList != null) {
                    // read viewModel.mCustomAppIconDataProvider.oIconLibraryTypeList.getValue()
                    viewModelMCustomAppIconDataProviderOIconLibraryTypeListGetValue = viewModelMCustomAppIconDataProviderOIconLibraryTypeList.getValue();
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The static adapter receives a null list whenever any link in the chain, or the value
            // itself, is null, together with the current type-click listener.
            com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.bindIconTypeList(this.mboundView1, viewModelMCustomAppIconDataProviderOIconLibraryTypeListGetValue, onIconLibraryIconTypeClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCustomAppIconDataProvider.oIconLibraryTypeList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onIconLibraryIconTypeClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
