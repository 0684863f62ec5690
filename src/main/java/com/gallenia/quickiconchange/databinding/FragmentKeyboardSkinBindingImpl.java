/*
 * Binds the keyboard skin home layout. It maps the background, the check-in button, six hot cells,
 * a GridLayout, an ImageView and a GridView, and wraps each hot cell in its own
 * ItemSkinHomeBinding. Its only expression is the check-in click: the first rebind after
 * invalidateAll installs mCallback1, and a click reads mPage at that moment. The page and view
 * model are stored with property notifications but set no dirty bits, so neither ever triggers a
 * rebind.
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
import com.gallenia.quickiconchange.module.dailycheckin.DailyCheckInFragment;
import com.gallenia.quickiconchange.module.home.KeyboardSkinFragment;
import com.gallenia.quickiconchange.module.home.KeyboardSkinViewModel;

import callback.ClickCallbackFactory;

public class FragmentKeyboardSkinBindingImpl extends FragmentKeyboardSkinBinding implements ClickCallbackFactory.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root and slot 1 the tagged check-in button; the rest are found by id. The six
        // hot cells are included item_skin_home layouts, each bound by its own binding.
        sViewsWithIds.put(R.id.bgIV, 2);
        sViewsWithIds.put(R.id.hot_1_layout, 3);
        sViewsWithIds.put(R.id.hot_2_layout, 4);
        sViewsWithIds.put(R.id.hot_3_layout, 5);
        sViewsWithIds.put(R.id.hot_4_layout, 6);
        sViewsWithIds.put(R.id.hot_5_layout, 7);
        sViewsWithIds.put(R.id.hot_6_layout, 8);
        sViewsWithIds.put(R.id.hot_gl, 9);
        sViewsWithIds.put(R.id.hot_more_tv, 10);
        sViewsWithIds.put(R.id.recommend_gv, 11);
    }
    /**
     * Built once in the constructor, with this binding as handler and source id 1, and then reused
     * for every rebind.
     */
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentKeyboardSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 12 is one past the highest slot, 11, so every mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentKeyboardSkinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , cell(bindingComponent, bindings[3])
            , cell(bindingComponent, bindings[4])
            , cell(bindingComponent, bindings[5])
            , cell(bindingComponent, bindings[6])
            , cell(bindingComponent, bindings[7])
            , cell(bindingComponent, bindings[8])
            , (android.widget.GridLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.GridView) bindings[11]
            );
        // Clears the button's binding tag once mapping has found it.
        this.dailyCheckInBtn.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists when the first executeBindings
        // installs it. Being final, it must be assigned in the constructor.
        mCallback1 = new ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    /**
     * Wraps an already inflated hot cell view with ViewDataBinding.bind for item_skin_home. The
     * cast holds only if that layout's binding is an ItemSkinHomeBinding.
     */
    private static ItemSkinHomeBinding cell(DataBindingComponent bindingComponent, Object view) {
        return (ItemSkinHomeBinding) bind(bindingComponent, (View) view, R.layout.item_skin_home);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit is the only one executeBindings tests, so only invalidateAll
                // causes the listener to be set.
                mDirtyFlags = 0x1L;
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
        // Any other id is refused, and a value of the wrong type for a known id fails the cast.
        if (BR.page == variableId) {
            setPage((KeyboardSkinFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((KeyboardSkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable KeyboardSkinFragment Page) {
        // Only the check-in click reads the page, at click time, so no rebind is needed.
        this.mPage = Page;
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setViewModel(@Nullable KeyboardSkinViewModel ViewModel) {
        // No view reads the view model; the page fills the cells when its data is ready.
        this.mViewModel = ViewModel;
        notifyPropertyChanged(BR.viewModel);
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
        if ((dirtyFlags & 0x1L) != 0) {
            // Each pass sets the same mCallback1 instance, so the button's behaviour changes only
            // through mPage.
            this.dailyCheckInBtn.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull View callbackArg) {
        // The check-in button opens the daily check-in page from the page set here.
        KeyboardSkinFragment page = mPage;
        // With no page set, the click does nothing. sourceId is not checked because this binding
        // has only one callback.
        if (page != null) {
            DailyCheckInFragment.Companion.start(page);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
