/*
 * Binds a reading-plan row: the year of a ReadPlanBean becomes the label text. The nested
 * RecyclerView is only located, and this class never sets its adapter or items. setReadPlan, or
 * setVariable with id 2, sets flag 0x1, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock and writes the year when either flag is set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ReadPlanBean;

public class ReadPlanItemBindingImpl extends ReadPlanItemBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerview has an id, so it is found by id into slot 2. label, in slot 1, is not in
        // this table and is found by its tag.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ReadPlanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReadPlanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView comes before the label to match the superclass constructor, not slot
        // order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setReadPlan((ReadPlanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadPlan(@Nullable ReadPlanBean ReadPlan) {
        // The bean is stored before the flag is raised under the lock, so a binding pass that sees
        // 0x1 reads the new bean.
        this.mReadPlan = ReadPlan;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReadPlanBean readPlan = this.mReadPlan;
        java.lang.String readPlanYear = null;

        // Example: a null plan leaves readPlanYear null, and null is what setText receives for
        // label.
        if ((dirtyFlags & 0x3L) != 0) {

                if (readPlan != null) {
                    // read ReadPlan.year
                    readPlanYear = readPlan.getYear();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, readPlanYear);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readPlan
        flag 1 (0x2L): null
    flag mapping end*/
}
