/*
 * Binds a layout holding a title bar, a recycler view and an empty-state text view. It declares no
 * variables and observes no fields, so its binding machinery only maps views and clears its single
 * full-rebind flag. Everything shown on screen has to be set by the code that holds this binding.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Supplies the view wiring for `ActivityAddClassBinding`, whose constructor receives the recycler
 * view, title bar and empty text.
 */
public class RecyclerTitleBindingImpl extends ActivityAddClassBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 3 of the `bindings` array. Slot 0 is the root `LinearLayout`.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.tv_empty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public RecyclerTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerTitleBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // `0` observable slots, so no object is ever registered and `onFieldChange` has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it just makes `hasPendingBindings` report true
                // until the next pass.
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
        // Reports every variable id as handled while storing nothing, because this layout has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable slot exists, so every call returns false and no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass. After it, `hasPendingBindings` returns false, and
        // there are no view values to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
