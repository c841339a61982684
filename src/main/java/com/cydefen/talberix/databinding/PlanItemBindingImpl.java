/*
 * Binding for the home reading-plan block, whose layout has no binding expressions. The four
 * id-mapped views, a RecyclerView and three TextViews, are taken from a five-slot array and handed
 * to the superclass, and the root is kept here. With no variable, the dirty mask has only the
 * full-rebind bit 0x1, and executeBindings just clears it.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public class PlanItemBindingImpl extends LayoutHomeReadPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_more, 2);
        sViewsWithIds.put(R.id.rv_plan, 3);
        sViewsWithIds.put(R.id.tv_empty, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public PlanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root and slots 1 to 4 are the views listed in sViewsWithIds.
        this(bindingComponent, root,  ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PlanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read 3, 4, 2, 1 to match the superclass parameter order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // Bit 0x1 is the only bit here, so hasPendingBindings stays true until the scheduled
            // pass clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a pass does; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
