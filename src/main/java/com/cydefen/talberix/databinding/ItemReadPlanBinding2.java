/*
 * Binds a reading plan list item: a RadiuImageView and four text views are passed to
 * ItemReadPlanListBinding, and only the RelativeLayout root is kept here. setReadPlan just stores
 * the value in mReadPlan. executeBindings writes nothing to the views and only clears the flag
 * that invalidateAll raised.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.ReadPlan;

public class ItemReadPlanBinding2 extends ItemReadPlanListBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Five ids cover slots 1 to 5, leaving slot 0 for the root.
        sparseIntArray.put(R.id.iv_book_img, 1);
        sViewsWithIds.put(R.id.tv_reading, 2);
        sViewsWithIds.put(R.id.tv_no_read, 3);
        sViewsWithIds.put(R.id.tv_readed, 4);
        sViewsWithIds.put(R.id.tv_book_name, 5);
    }

    public ItemReadPlanBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Six slots, 0 to 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    // the variable is not bound to any view, so no rebind is requested
    @Override
    public void setReadPlan(@androidx.annotation.Nullable ReadPlan readPlan) {
        this.mReadPlan = readPlan;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts only variable id 2 and stores it through setReadPlan; any other id returns
        // false.
        if (2 != variableId) {
            return false;
        }
        setReadPlan((ReadPlan) variable);
        return true;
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
            // Because executeBindings ignores the value, any nonzero flag here only means one pass
            // is pending.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ItemReadPlanBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 is the image and slots 2 to 5 are text views, passed in the order 5, 3, 4, 2
        // rather than slot order.
        super(bindingComponent, view, 0, (RadiuImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        // Clears the root's mapping tag before setRootTag stores this binding on it.
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
