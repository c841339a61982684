/*
 * Wraps a results item whose head image, title, rating bar and status text are mapped into five
 * slots and passed to ItemBookTestBinding, with slot 0 as the RelativeLayout root. Nothing is
 * bound to data. invalidateAll only raises a dirty flag and schedules a rebind, and
 * executeBindings clears it.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.talberix.R;

public class ItemResultsBinding extends ItemBookTestBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        // Indices 1 to 4 here must match the casts in the private constructor.
        sViewsWithIds.put(R.id.iv_results_head, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rating_bar, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
    }

    public ItemResultsBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Five slots: the root in 0 plus the four registered ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id without storing anything, unlike the item bindings that check
        // for id 2.
        return true;
    }

    private ItemResultsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 3 is the BaseRatingBar and slot 0 the RelativeLayout root, so each cast must match
        // the view behind that slot.
        super(bindingComponent, view, 0, (ImageView) bindings[1], (BaseRatingBar) bindings[3], (RelativeLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        // Clears the mapping tag on bookLayout before the root is tagged with this binding.
        this.bookLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
