/*
 * Lets one layout serve two category types by converting the app's category into the module's
 * before handing it to the inherited setViewModel. setVariable keeps the original category and the
 * listener, and setting the listener also attaches or removes the shared click callback on the
 * root. On a tap, the callback passes the original category, not the converted one, to the
 * listener.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.quickiconchange.BR;

/**
 * Binds item_custom_app_icon_type for the app and the custom-icon module alike: a module type tab
 * (category.IconCategory) as the module's binding does, and an app category tab (model.IconCategory), shown
 * through the same tab with its name and selection flag, whose taps go to onItemClickListener.
 */
public class ItemCustomAppIconTypeBindingImpl extends com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconTypeBindingImpl
        implements callback.ClickCallbackFactory.ClickHandler {
    // variables
    @Nullable
    private model.IconCategory mCategory;
    @Nullable
    private listener.ItemClickListener<Object> mOnItemClickListener;
    /**
     * Made once in the constructor and reused, so setting the listener repeatedly never creates
     * new callback objects.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemCustomAppIconTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        // listeners
        mCallback1 = new callback.ClickCallbackFactory(this, 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only an app category is converted; any other value for this id, including null, fails
        // the instanceof test and goes to the module binding's setVariable, leaving mCategory
        // unchanged.
        if (BR.viewModel == variableId && variable instanceof model.IconCategory) {
            mCategory = (model.IconCategory) variable;
            setViewModel(new category.IconCategory(mCategory.getName(), mCategory.isSelected()));
            return true;
        }
        if (BR.onItemClickListener == variableId) {
            mOnItemClickListener = (listener.ItemClickListener<Object>) variable;
            // A null listener removes the click handler, so the root gets no click listener from
            // this binding.
            getRoot().setOnClickListener(mOnItemClickListener != null ? mCallback1 : null);
            notifyPropertyChanged(BR.onItemClickListener);
            return true;
        }
        return super.setVariable(variableId, variable);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onItemClickListener.onItemClick(root, view, category, position)
        listener.ItemClickListener<Object> onItemClickListener = mOnItemClickListener;
        model.IconCategory category = mCategory;
        if (onItemClickListener != null && category != null) {
            View root = getRoot();
            // Takes the row's adapter position when the root sits directly in a RecyclerView, else
            // NO_POSITION (-1); for example the third row of a list gives 2 and a detached view
            // gives -1.
            int position = root.getParent() instanceof RecyclerView ? ((RecyclerView) root.getParent()).getChildAdapterPosition(root) : RecyclerView.NO_POSITION;
            onItemClickListener.onItemClick(root, callbackArg_0, category, position);
        }
    }
}
