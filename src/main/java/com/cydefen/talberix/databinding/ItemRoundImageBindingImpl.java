/*
 * Wraps a layout whose root is a single RoundImageView, handed to the parent as ivImage, and binds
 * no variables. With VIEW_IDS null, mapBindings has only the root to put in its one slot. The
 * dirty flags just record whether the first executeBindings pass has run.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;

public class ItemRoundImageBindingImpl extends ItemImageLikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;

    /**
     * Starts at -1, so hasPendingBindings is true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemRoundImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root view is the only view in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, INCLUDES, VIEW_IDS));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable is reported as set, and nothing is stored.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private ItemRoundImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the root is the image itself, slot 0 goes to the parent and its tag is cleared
        // through ivImage; setRootTag then links the same view to this binding.
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[0]
        );
        this.ivImage.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules the first pass, which only clears it.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
