/*
 * Binds the choose-read fragment, whose root is itself a SmartRefreshLayout wrapping the list and
 * the empty-state text. mapBindings fills three slots. The root in slot 0 goes to the superclass
 * as refreshLayout, with the RecyclerView and TextView from slots 1 and 2. The dirty flag,
 * declared last with all bits set, is set to 0x1 by invalidateAll and cleared by executeBindings.
 * No view is changed here, because the binding holds no variables.
 */
package com.cydefen.talberix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydefen.talberix.R;

/**
 * Holds a refresh layout as root, with the free-choice list and the text shown instead of an empty
 * list (submitText) inside it.
 */
public class FragmentChooseReadBindingImpl extends FragmentChooseReadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included from other layouts.
        sIncludes = null;
        // Views found by id get fixed slots: recyclerview 1, tv_empty 2. The tagged root takes
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
    }

    public FragmentChooseReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 3 must stay one above the highest slot index, or the id lookups fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChooseReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: slot 1, then the root in slot 0,
        // then slot 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root was found by its tag, so only its tag is cleared.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Called after the root tag is in place, so the rebind it requests acts on a finished
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole layout stale until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to schedule executeBindings rather than running it on this thread.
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
        // Every variable id is reported as set, though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock pairs this reset with invalidateAll's write, so a concurrent invalidation is
        // never half applied.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
