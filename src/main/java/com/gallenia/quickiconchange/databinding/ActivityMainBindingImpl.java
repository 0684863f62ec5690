/*
 * Wires the main screen's layout to its binding. The constructor maps the view tree once into a
 * twelve-slot array and hands the pager and the five button and label pairs to the parent's
 * fields. The page and view model setters store their object, set a bit in mDirtyFlags and request
 * a rebind, and executeBindings then just clears the bits. The setters, invalidateAll,
 * hasPendingBindings and executeBindings all share mDirtyFlags, and every access to it is
 * synchronized on the binding.
 */
package com.gallenia.quickiconchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.quickiconchange.BR;

/**
 * The main screen: a ViewPager2 over five tab buttons, each an icon and a label. The page and the view
 * model are variables for the layout's listeners; no view shows an expression of them.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these slots
        // run 1 to 11 and the array needs 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.vp_main, 1);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.iconBtn, 2);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.iconTV, 3);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.widgetsBtn, 4);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.widgetsTV, 5);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.keyboardSkinBtn, 6);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.keyboardSkinTV, 7);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.wallpaperBtn, 8);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.wallpaperTV, 9);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.mineBtn, 10);
        sViewsWithIds.put(com.gallenia.quickiconchange.R.id.mineTV, 11);
    }

    /**
     * mapBindings walks root once and finds each id listed in sViewsWithIds. It returns an array
     * that the private constructor unpacks by slot.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must match sViewsWithIds: for example, vp_main at slot 1 goes to
        // the ViewPager2 parameter, and a mismatch fails the cast at runtime. The 0 is the count
        // of observed fields, of which there are none.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // The root's tag, which mapBindings read, was cleared just above. setRootTag links root
        // back to this binding, and invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 2 alone, rather than ORing it in, still leaves hasPendingBindings
                // true until the next executeBindings clears it.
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

    /**
     * Lets generic code set page or viewModel by their BR id. Any other id returns false and
     * leaves both fields as they were, and a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.gallenia.quickiconchange.module.main.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallenia.quickiconchange.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page (null is accepted), sets bit 0, tells property listeners, then schedules a
     * rebind.
     */
    @Override
    public void setPage(@Nullable com.gallenia.quickiconchange.module.main.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Works like setPage but sets bit 1 and notifies for viewModel.
     */
    @Override
    public void setViewModel(@Nullable com.gallenia.quickiconchange.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so an outside change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every dirty bit under the lock so that hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // no view shows an expression of the variables
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
