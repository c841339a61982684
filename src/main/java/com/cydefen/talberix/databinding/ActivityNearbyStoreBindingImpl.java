/*
 * Concrete binding for the nearby-store layout. mapBindings fills a 5-slot array with the root and
 * four views found by id, and the private constructor casts them to RecyclerView,
 * SmartRefreshLayout, TitleBar and TextView for the superclass. No field keeps the root; its tag
 * is cleared straight from the array. A single dirty flag, guarded by the object's lock, is set by
 * invalidateAll and cleared by executeBindings, and a rebind writes nothing to the views.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * The concrete binding of ActivityNearbyStoreBinding: its views found by id, no variables.
 */
public class ActivityNearbyStoreBindingImpl extends ActivityNearbyStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes in this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
    }

    public ActivityNearbyStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityNearbyStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returns false for every id; the binding has no variables to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Declared last, but Java still runs this initializer right after super returns and before the
     * constructor body. The all-ones value therefore lasts only until invalidateAll sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
