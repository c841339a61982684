/*
 * Wraps a RecyclerViewWithEmptyView and a TitleBar, both id-mapped under a LinearLayout root, with
 * no variables. The constructor hands the list and the title to the superclass, registers on the
 * root and schedules one pass. executeBindings only clears the dirty flags, so nothing here
 * configures the list or the title.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.talberix.R;

/**
 * Binding for layout_recyclerview_with_title: rwt_list, rwt_title found by id. No variables.
 */
public class LayoutRecyclerviewWithTitleBindingImpl extends LayoutRecyclerviewWithTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The list takes slot 1 and the title slot 2. The count of 3 passed to mapBindings adds
        // the root at 0, and the superclass receives the views in that same order.
        sViewsWithIds.put(R.id.rwt_list, 1);
        sViewsWithIds.put(R.id.rwt_title, 2);
    }

    /**
     * Every bit is set until invalidateAll narrows it to 0x1, so hasPendingBindings is true from
     * construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutRecyclerviewWithTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutRecyclerviewWithTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerViewWithEmptyView) bindings[1]
                , (TitleBar) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id as set while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables, only the flags are cleared.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
