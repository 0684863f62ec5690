/*
 * Serves layouts with no variables: it tags the root as belonging to the binding and then does
 * nothing more, because invalidateAll is empty, no rebind is ever pending, and every variable id
 * is refused.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of a layout that has no variables and no bound views: it binds its root and nothing else. */
public class RootOnlyBinding extends ViewDataBinding {
    public RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns false for every id, so a caller that sets a variable learns that this layout has
        // none.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
