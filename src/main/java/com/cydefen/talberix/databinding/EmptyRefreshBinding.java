/*
 * Binds a layout whose root is a SmartRefreshLayout holding a RecyclerView and an empty-state
 * TextView, and passes those three views to the superclass. There are no data variables, so the
 * dirty flag only records whether the first bind pass has run. The constructor calls
 * invalidateAll, which sets bit 1 and requests a rebind, and executeBindings just clears the flag.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EmptyRefreshBinding extends FragmentReadingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the refresh layout itself, so only the two child views need id entries.
        sViewsWithIds.put(R.id.recyclerview, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
    }

    private long mDirtyFlags;

    public EmptyRefreshBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View view) {
        // Three slots cover the root plus the highest mapped index, 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private EmptyRefreshBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (RecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[0]
                , (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find the root view.
        this.refreshLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so both the id and the value are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write into the views. Clearing the flag makes hasPendingBindings report
     * false after the first pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
