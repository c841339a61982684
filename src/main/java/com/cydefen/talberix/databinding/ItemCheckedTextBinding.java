/*
 * Binds a one-view item whose root is a CheckedTextView and passes it to ItemClassifyFirstBinding.
 * There is no id table and no variable. The only state is a dirty flag that invalidateAll raises
 * and executeBindings clears.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCheckedTextBinding extends ItemClassifyFirstBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * null because the only view used is slot 0, which the constructor casts to CheckedTextView.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public ItemCheckedTextBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // One slot is enough, holding the root CheckedTextView.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Any variable id is accepted and dropped, since nothing here stores a value.
        return true;
    }

    private ItemCheckedTextBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (CheckedTextView) bindings[0]);
        this.mDirtyFlags = -1L;
        // Clears the mapping tag on checkedText before the root is tagged with this binding.
        this.checkedText.setTag(null);
        setRootTag(view);
        // Sets the flag to 1 and requests the first rebind, replacing the -1 set above.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
