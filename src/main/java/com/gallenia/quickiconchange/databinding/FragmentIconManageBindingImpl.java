/*
 * Binds the icon management layout to a view model and two listeners. Each setter stores its
 * value, sets one dirty bit and requests a rebind; executeBindings later applies only the parts
 * whose bits are set. The shared click listener goes to four views. The view model's category
 * LiveData is observed through local field 0 and turned into a new IconTypeAdapter on the
 * untagged-by-id RecyclerView. LiveData changes arrive through onFieldChange, which sets the
 * categories bit. The page variable is stored but drives no view.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.BR;
import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.icon.IconTypeAdapter;
import com.gallenia.quickiconchange.module.icon.IconTypeClickListener;
import com.welsalia.base.arch.list.ListHelper;

public class FragmentIconManageBindingImpl extends FragmentIconManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 to 9 are found by id and feed the base fields. Slot 0, the root, and slot 1, the
        // RecyclerView that receives the adapter, are absent from this table; mapBindings locates
        // them through their binding tags.
        sViewsWithIds.put(R.id.iv_member_close, 2);
        sViewsWithIds.put(R.id.layout_go_member, 3);
        sViewsWithIds.put(R.id.mineBtn, 4);
        sViewsWithIds.put(R.id.photo_icon, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.refreshLayoutView, 7);
        sViewsWithIds.put(R.id.text_icon, 8);
        sViewsWithIds.put(R.id.vipBtn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentIconManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the RecyclerView that receives the adapter, and the eight id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIconManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0 is the category list LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once mapping is done, and setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. It alone satisfies both masks in executeBindings,
                // 0x1d and 0x12, so the first pass sets the click listeners and builds the
                // adapter.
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
        // Ids are checked against the BR constants. An unknown id leaves state untouched and
        // returns false, while a known id with a value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onIconLibraryIconTypeClickListener == variableId) {
            setOnIconLibraryIconTypeClickListener((com.gallenia.quickiconchange.module.icon.IconManageViewModel.IconLibraryTypeListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.gallenia.quickiconchange.module.icon.IconManageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallenia.quickiconchange.module.icon.IconManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x12, so a new click listener rewires the four views
            // without rebuilding the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setOnIconLibraryIconTypeClickListener(@Nullable com.gallenia.quickiconchange.module.icon.IconManageViewModel.IconLibraryTypeListener OnIconLibraryIconTypeClickListener) {
        this.mOnIconLibraryIconTypeClickListener = OnIconLibraryIconTypeClickListener;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x1d, so changing this listener rebuilds the adapter. That
            // rebuild is needed because the listener is handed to IconTypeClickListener only when
            // the adapter is built.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onIconLibraryIconTypeClickListener);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.gallenia.quickiconchange.module.icon.IconManageFragment Page) {
        // Only stores the page: no view reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.quickiconchange.module.icon.IconManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 also falls in mask 0x1d, so a new view model re-reads its categories
            // LiveData and moves the observation to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconRepositoryCategories((androidx.lifecycle.MutableLiveData<java.util.List<model.IconCategory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconRepositoryCategories(androidx.lifecycle.MutableLiveData<java.util.List<model.IconCategory>> ViewModelIconRepositoryCategories, int fieldId) {
        // LiveData reports its changes with BR._all. Returning true tells the base class to
        // schedule a rebind, which rebuilds the adapter from the current list.
        if (fieldId == BR._all) {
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
        // Fields are copied to locals after the flags are taken, so one pass works on a single
        // consistent set of values.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.gallenia.quickiconchange.module.icon.IconManageViewModel viewModel = mViewModel;
        com.gallenia.quickiconchange.module.icon.IconManageViewModel.IconLibraryTypeListener onIconLibraryIconTypeClickListener = mOnIconLibraryIconTypeClickListener;
        androidx.lifecycle.MutableLiveData<java.util.List<model.IconCategory>> viewModelIconRepositoryCategories = null;
        java.util.List<model.IconCategory> viewModelIconRepositoryCategoriesGetValue = null;

        if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconRepository.categories
                    viewModelIconRepositoryCategories = viewModel.getIconRepository().getCategories();
                }
                // This runs even with null: a null argument drops the previous observation, so
                // setting the view model to null stops updates from the old LiveData. Updates
                // arrive only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelIconRepositoryCategories);

                if (viewModelIconRepositoryCategories != null) {
                    // read viewModel.iconRepository.categories.getValue()
                    viewModelIconRepositoryCategoriesGetValue = viewModelIconRepositoryCategories.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // A null listener clears clicks on all four views.
            this.ivMemberClose.setOnClickListener(onClickListener);
            this.photoIcon.setOnClickListener(onClickListener);
            this.textIcon.setOnClickListener(onClickListener);
            this.vipBtn.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // the category tabs; a tap moves the selection and tells onIconLibraryIconTypeClickListener
            IconTypeAdapter typeAdapter = null;
            // Both the list and the listener are required. If either is null, the adapter stays
            // null and setAdapter below removes any previous one; for example, a view model whose
            // categories hold no value yet shows no tabs.
            if (viewModelIconRepositoryCategoriesGetValue != null && onIconLibraryIconTypeClickListener != null) {
                typeAdapter = new IconTypeAdapter(ListHelper.<model.IconCategory>getSimpleItemCallback(),
                        new IconTypeClickListener(viewModelIconRepositoryCategoriesGetValue, onIconLibraryIconTypeClickListener));
                typeAdapter.submitList(viewModelIconRepositoryCategoriesGetValue);
            }
            this.mboundView1.setAdapter(typeAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconRepository.categories
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): onIconLibraryIconTypeClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
