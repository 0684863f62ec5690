/*
 * Keeps fragment_icon_replace's three views in step with an IconReplaceViewModel. The bitmap shows
 * in the ImageView, and the appName LiveData shows in the EditText in both directions. Setters,
 * LiveData changes and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads the bits and touches only the views they affect. The observer on
 * appName is registered inside executeBindings, so a new view model's name is watched only after
 * its first bind.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallenia.quickiconchange.BR;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel;

public class FragmentIconReplaceBindingImpl extends FragmentIconReplaceBinding {
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    /**
     * The views carry binding tags rather than ids, hence the null include and id tables. Three
     * slots: the root, the image and the text field.
     */
    public FragmentIconReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private FragmentIconReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0 is viewModel.appName.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker that mapBindings used to find the view, leaving the tag free
        // for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Inverse binding: what the user types becomes viewModel.appName.
        this.mboundView2.addTextChangedListener(mboundView2androidTextAttrChanged);
        // Stores this binding on the root view, so DataBindingUtil can find it again from the
        // view.
        setRootTag(root);
        // Sets only the 0x4 bit, replacing the all-ones start value. The first bind runs on the
        // next frame, not here.
        invalidateAll();
    }

    /**
     * Writes what the user types back into the LiveData. Text typed while no view model is set is
     * simply not stored.
     */
    private final android.text.TextWatcher mboundView2androidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            IconReplaceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                java.lang.String text = s.toString();
                // The equality check stops an echo. When executeBindings sets the text from the
                // LiveData, this watcher fires with the same string and writes nothing, so no
                // further change and rebind follow.
                if (!text.equals(viewModel.getAppName().getValue())) {
                    viewModel.getAppName().setValue(text);
                }
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: a full rebind covers every narrower bit already
                // pending.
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
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((IconReplaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IconReplaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit. The old appName observer stays registered until
            // executeBindings moves it to the new view model.
            mDirtyFlags |= 0x2L;
        }
        // The binding itself is observable, so listeners on the viewModel property hear about the
        // change before the views update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is appName. A LiveData change arrives with BR._all, and returning true
        // makes ViewDataBinding schedule a rebind.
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
            // Copies and clears the bits under the lock, so a change made during this bind sets
            // fresh bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        IconReplaceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppName = null;
        java.lang.String viewModelAppNameGetValue = null;
        android.graphics.Bitmap viewModelBitmap = null;

        // Any bit, 0x1 to 0x4, re-reads appName.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appName
                    viewModelAppName = viewModel.getAppName();
                }
                // Registering here moves the observer to the current view model's LiveData, or
                // removes it when viewModel or appName is null.
                updateLiveDataRegistration(0, viewModelAppName);

                if (viewModelAppName != null) {
                    // read viewModel.appName.getValue()
                    viewModelAppNameGetValue = viewModelAppName.getValue();
                }
            // The bitmap is not observed: it is re-read only when the view model was replaced
            // (0x2) or everything was invalidated (0x4). A change to the bitmap alone shows only
            // after one of those.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bitmap
                        viewModelBitmap = viewModel.getBitmap();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a name edit sets only 0x1, and 0x1 & 0x6 is 0, so the image is left alone
            // while the text below is refreshed.
            this.mboundView1.setImageBitmap(viewModelBitmap);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or a null name passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAppNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
