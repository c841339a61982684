/*
 * Wraps a layout whose root is a single TitleBar view, and binds no variables. It extends
 * LayoutCommonTitleBinding, the type that ActivityAddClassResultBinding holds as its titleBar. No
 * views are passed to the parent, and the TitleBar is kept in a private field here.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;

public class TitleBarBindingImpl extends LayoutCommonTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;

    /**
     * Starts at -1, so hasPendingBindings is true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TitleBar titleBar;

    public TitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With VIEW_IDS null and a count of 1, mapBindings fills only slot 0 with the root
        // TitleBar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, INCLUDES, VIEW_IDS));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value, returning true and storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true; 0x1 is what the next pass clears.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private TitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes no views, so the TitleBar from slot 0 stays private and outside callers
        // reach it only through getRoot().
        super(bindingComponent, root, 0
        );
        this.titleBar = (TitleBar) bindings[0];
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
