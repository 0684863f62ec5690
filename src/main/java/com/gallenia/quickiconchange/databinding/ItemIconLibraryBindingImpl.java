/*
 * Binds a library row: the library's name goes to a text view, its icons go to a nested
 * RecyclerView through a fresh IconLibraryAdapter, and the edit button's click goes to the item
 * listener. Each setter stores its variable, ORs its bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags and redoes only the blocks whose mask a set bit
 * hits. Clicks read the stored listener and library when they happen, not during binding.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.quickiconchange.BR;
import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.icon.IconItemClickListener;
import com.gallenia.quickiconchange.module.icon.IconLibraryAdapter;
import com.gallenia.quickiconchange.module.icon.IconManageViewModel;
import com.welsalia.base.arch.list.ListHelper;

/**
 * Binds item_icon_library: a library (viewModel) with its name and its icons; the edit button goes to
 * onItemClickListener, an icon tap to onIconLibraryIconClickListener.
 */
public class ItemIconLibraryBindingImpl extends ViewDataBinding implements callback.ClickCallbackFactory.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // btn_edit is found by its id and put in slot 3; slots 0 to 2 are the views tagged for
        // binding.
        sViewsWithIds.put(R.id.btn_edit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView btnEdit;
    // variables
    @Nullable
    private model.IconLibrary mViewModel;
    @Nullable
    private listener.ItemClickListener<Object> mOnItemClickListener;
    @Nullable
    private IconManageViewModel.IconClickListener mOnIconLibraryIconClickListener;
    /**
     * The edit button's only click listener, made once with source id 1; its clicks arrive at
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemIconLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, in the order the private constructor casts them: root, name text, icon list,
        // edit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIconLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.btnEdit = (android.widget.TextView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the binding tags, so clearing them frees the views' tags;
        // setRootTag then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallbackFactory(this, 1);
        // Called last so that the first pass runs only after every view and mCallback1 exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the field's starting all-ones value;
                // 0x8 is the full-pass bit, and every mask in executeBindings contains it, so all
                // three blocks run.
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
        if (BR.viewModel == variableId) {
            setViewModel((model.IconLibrary) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((listener.ItemClickListener<Object>) variable);
        }
        else if (BR.onIconLibraryIconClickListener == variableId) {
            setOnIconLibraryIconClickListener((IconManageViewModel.IconClickListener) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable model.IconLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 hits both the name mask 0x9 and the adapter mask 0xd, so a new library
            // redraws its name and rebuilds its icon list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable listener.ItemClickListener<Object> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so this rebind changes no view; the
            // listener is read only when btn_edit is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    public void setOnIconLibraryIconClickListener(@Nullable IconManageViewModel.IconClickListener OnIconLibraryIconClickListener) {
        this.mOnIconLibraryIconClickListener = OnIconLibraryIconClickListener;
        synchronized(this) {
            // Bit 0x4 hits only the 0xd mask, so a new icon listener rebuilds the icon adapter and
            // leaves the name text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onIconLibraryIconClickListener);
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
            // The flags are copied and zeroed under the lock, so a setter that runs during the
            // pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model.IconLibrary viewModel = mViewModel;
        IconManageViewModel.IconClickListener onIconLibraryIconClickListener = mOnIconLibraryIconClickListener;
        java.lang.String viewModelName = null;

        // Mask 0x9 means viewModel changed or a full pass is due. Example: setViewModel gives 0x1,
        // and 0x1 & 0x9 is 1, so the name is read again.
        if ((dirtyFlags & 0x9L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // If there is no viewModel the name is still null here, and the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        // Mask 0xd means viewModel, the icon listener or a full pass. Setting only the item
        // listener (0x2) skips this block, since 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xdL) != 0) {
            // the library's icons, each tap told to onIconLibraryIconClickListener with this library
            IconLibraryAdapter iconAdapter = null;
            // Both values are needed; if either is null the adapter stays null, and
            // setAdapter(null) empties the list.
            if (viewModel != null && onIconLibraryIconClickListener != null) {
                // A new adapter is built on each pass and filled by submitList with the library's
                // icons as they are at bind time.
                iconAdapter = new IconLibraryAdapter(ListHelper.<model.IconInfo>getSimpleItemCallback(),
                        new IconItemClickListener(onIconLibraryIconClickListener, viewModel));
                iconAdapter.submitList(viewModel.getIcons());
            }
            this.mboundView2.setAdapter(iconAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full pass, since mCallback1 never changes after construction.
            this.btnEdit.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onItemClickListener.onItemChildClick(root, btnEdit, viewModel, position)
        listener.ItemClickListener<Object> onItemClickListener = mOnItemClickListener;
        model.IconLibrary viewModel = mViewModel;
        // A click that comes before both the listener and the library are set is dropped.
        if (onItemClickListener != null && viewModel != null) {
            View root = getRoot();
            // Example: a row that is detached, or whose parent is not a RecyclerView, reports
            // RecyclerView.NO_POSITION.
            int position = root.getParent() instanceof RecyclerView ? ((RecyclerView) root.getParent()).getChildAdapterPosition(root) : RecyclerView.NO_POSITION;
            onItemClickListener.onItemChildClick(root, callbackArg_0, viewModel, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): onIconLibraryIconClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
