/*
 * Binds a layout whose root is a single RadioButton: mapBindings fills one slot, which becomes the
 * radioButton field, and the superclass receives no views. There are no variables, so the dirty
 * flag only records that invalidateAll asked for a rebind until executeBindings clears it.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioButtonBinding extends ItemRefundReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final RadioButton radioButton;
    private long dirtyFlags = -1L;

    static {
        includes = null;
        // Both are null because the layout has no includes and no id-mapped views, only the root
        // at slot 0.
        viewsWithIds = null;
    }

    public RadioButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private RadioButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
        );
        this.radioButton = (RadioButton) bindings[0];
        // Clears the root's tag once mapBindings has used it to find the view.
        this.radioButton.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with flag 1 until the first executeBindings.
        invalidateAll();
    }
}
