/*
 * Implements ActivityAnswerReleaseBinding for a layout whose views are found by id. The static
 * table assigns five view ids to slots 1 through 5 of the array that mapBindings fills, and slot 0
 * holds the root RelativeLayout. The private constructor casts those slots into the parent's view
 * fields. No variables exist, so the dirty-flag cycle only records that a rebind is due.
 * invalidateAll sets one bit and requests a rebind, hasPendingBindings reports whether any bit is
 * set, and executeBindings clears the bits without touching any view.
 */
package com.cydefen.talberix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydefen.talberix.R;

public class ReleaseListBindingImpl extends ActivityAnswerReleaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must agree with the indices the private constructor reads. For example,
     * R.id.tv_empty maps to slot 4, which is cast to TextView and passed as the fifth view
     * argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.tv_empty, 4);
        sViewsWithIds.put(R.id.release_float, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ReleaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReleaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cydefen.talberix.customview.DragButton) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done. setRootTag then records this binding on
        // the root view so that later lookups from that view find this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under this object's lock, which is the same lock hasPendingBindings and
        // executeBindings take to read and clear the flags.
        synchronized(this) {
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound because no variables exist. Only the flags are reset, so
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
