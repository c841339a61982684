/*
 * Binds a layout whose root is a SmartRefreshLayout holding a RecyclerView and an empty-state
 * TextView. It has no variables or expressions. It only maps the views, and its dirty mask tracks
 * a pending bind pass.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RecyclerListBinding extends FragmentTeacherQaBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // The RecyclerView fills slot 1 and the empty text fills slot 2; slot 0 is the root
        // refresh layout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.recyclerview, 1);
        viewsWithIds.put(R.id.tv_empty, 2);
    }

    private long dirtyFlags = -1L;

    public RecyclerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private RecyclerListBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Slot 0, the root, is passed as the refresh layout, so the parent's refreshLayout field
        // is the root view.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[0],
                (TextView) bindings[2]);
        // Clears the tag that mapBindings used to find the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the mask finishes the pass.
            this.dirtyFlags = 0;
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
            // 0x1 is the only bit used; it stays set until executeBindings runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
