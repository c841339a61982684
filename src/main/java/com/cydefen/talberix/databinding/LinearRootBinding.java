/*
 * Binding for a layout that is only a root LinearLayout, with no child views passed to
 * ItemEvaluateSortBinding. Without an id map or includes, mapBindings fills slot 0 alone. No
 * variables or expressions exist, so the dirty flag is set by invalidateAll and cleared by
 * executeBindings purely so the runtime's pending checks work.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearRootBinding extends ItemEvaluateSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: no view is looked up by plain id and no layout is included.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    public LinearRootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 1 holds only the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LinearRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tag that let mapBindings find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Nothing to bind; clearing the word ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1 so hasPendingBindings reports true until the scheduled pass resets it.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
