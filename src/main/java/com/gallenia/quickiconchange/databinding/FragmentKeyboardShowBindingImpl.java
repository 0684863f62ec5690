/*
 * Binds the keyboard skin preview layout to a KeyboardShowViewModel, showing its title in titleTv
 * and loading its image URL into bgIV. setViewModel marks bit 0x1 and requests a rebind, and
 * invalidateAll marks 0x2. executeBindings acts when either bit is set and reads both values once
 * per pass. Nothing inside the view model is observed, so later changes appear only after another
 * setViewModel or invalidateAll.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.quickiconchange.BR;
import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.skin.KeyboardShowFragment;
import com.gallenia.quickiconchange.module.skin.KeyboardShowViewModel;

import adapter.ViewBindings;

public class FragmentKeyboardShowBindingImpl extends FragmentKeyboardShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 match the casts in the private constructor. Slot 0 is the root, which is
        // not kept as a field.
        sViewsWithIds.put(R.id.bgIV, 1);
        sViewsWithIds.put(R.id.edit_text, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.top_fl, 4);
    }

    public FragmentKeyboardShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKeyboardShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; mask 0x3 in executeBindings covers both it and the
                // view model bit.
                mDirtyFlags = 0x2L;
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
        // Any other id is refused, and a known id with a value of the wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((KeyboardShowFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((KeyboardShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable KeyboardShowFragment Page) {
        // No view reads the page.
        this.mPage = Page;
        // Listeners for BR.page are told of the change, but no dirty bit is set and no rebind is
        // requested.
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setViewModel(@Nullable KeyboardShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in mask 0x3, so a new view model refreshes both the title and the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeyboardShowViewModel viewModel = mViewModel;
        // The skin's title and picture; both empty without a view model.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // rebinding the same title does not reset the field.
            TextViewBindingAdapter.setText(this.titleTv, viewModel == null ? null : viewModel.getTitle());
            ViewBindings.loadImage(this.bgIV, viewModel == null ? null : viewModel.getImageUrl(), null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
