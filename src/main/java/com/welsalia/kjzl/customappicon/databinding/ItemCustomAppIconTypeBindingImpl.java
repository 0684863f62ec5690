/*
 * Implements the icon-category item binding: a single round button whose label is the category
 * name and whose background and text colors follow the category's observable selected flag.
 * Setting the category marks bit 0x2, and a flip of the observed flag arrives through
 * onFieldChange as bit 0x1. executeBindings re-registers that flag as local field 0. It recomputes
 * the colors on any of bits 0x1, 0x2 or 0x4, but resets the text only for 0x2 or 0x4.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.quickiconchange.BR;

public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view carries an id binding, so the mapped array has a single slot: the root button at
     * index 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView0;

    public ItemCustomAppIconTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4, which both masks in executeBindings include, so a full
                // refresh redoes the colors and the text.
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
        // Only the viewModel id is recognized; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((category.IconCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable category.IconCategory ViewModel) {
        // Bit 0x2 marks a new category. Its oSelect may be a different observable, which the next
        // pass re-registers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the oSelect flag registered in executeBindings; other ids yield false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelect(androidx.databinding.ObservableBoolean ViewModelOSelect, int fieldId) {
        // Only BR._all (the whole value changed) marks bit 0x1 and requests a rebind.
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
        java.lang.String viewModelName = null;
        category.IconCategory viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelOSelect = null;
        int viewModelOSelectViewColorAccentViewCustomAppIconPrimaryColorViewWhite = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOSelect = false;
        int viewModelOSelectAndroidColorParseColorFFFFB181Int = 0;

        // Mask 0x7 covers a flag change, a new category or a full refresh; in each case the flag
        // is reread and both colors are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oSelect
                    viewModelOSelect = viewModel.oSelect;
                }
                // Runs even with a null flag, so local field 0 follows whichever observable the
                // current category holds.
                updateRegistration(0, viewModelOSelect);


                    // A null category or flag leaves the selected value false, which yields the
                    // unselected colors.
                    if (viewModelOSelect != null) {
                        // read viewModel.oSelect.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOSelect = viewModelOSelect.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // Selected gives the color parsed from the hex string and unselected gives white.
                // The text color below swaps the other way, white when selected.
                viewModelOSelectAndroidColorParseColorFFFFB181Int = androidxDatabindingViewDataBindingSafeUnboxViewModelOSelect ? android.graphics.Color.parseColor("#FFFFB181") : android.graphics.Color.WHITE;

                    // read viewModel.oSelect.get() ? white : custom_app_icon_primary_color
                    viewModelOSelectViewColorAccentViewCustomAppIconPrimaryColorViewWhite = getColorFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelOSelect ? com.welsalia.common.R.color.white : com.welsalia.kjzl.customappicon.R.color.custom_app_icon_primary_color);

                // Mask 0x6 excludes the flag bit. A selection toggle alone, with mask 0x1,
                // therefore leaves the name unread and the text untouched.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Both colors are applied together, so the background and the text always reflect the
            // same selection state.
            this.mboundView0.setBackgroundColor(viewModelOSelectAndroidColorParseColorFFFFB181Int);
            this.mboundView0.setTextColor(viewModelOSelectViewColorAccentViewCustomAppIconPrimaryColorViewWhite);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null name is passed through unchanged when the category is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
