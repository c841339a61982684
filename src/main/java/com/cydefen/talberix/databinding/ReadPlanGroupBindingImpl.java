/*
 * Binds one year group of the reading plan: four slots, the root, a year TextView found by its
 * binding tag and two views found by id, are mapped, and the list and empty text go to
 * ItemReadPlanBinding. A ReadPlanBean set directly or by variable id 2 raises bit 0x1,
 * invalidateAll raises 0x2, and executeBindings writes the bean's year into the label when either
 * bit is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ReadPlanBean;

/**
 * Binding for item_read_plan: one year of the reading plan. The year label is bound to
 * readPlanBean.year; the list and the empty text are found by id.
 */
public class ReadPlanGroupBindingImpl extends ItemReadPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 is the year label, found by its binding tag; the ids take slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.tv_empty, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ReadPlanGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the tagged year label and the two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ReadPlanGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: planList, emptyText.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The year label has no superclass field, so this class keeps it to write the year into.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is kept apart from the bean's 0x1; both are caught by the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 2 is the id this binding treats as readPlanBean; any other id is refused with false, and
        // a non-null value of another type fails the cast with a ClassCastException.
        if (2 == variableId) {
            setReadPlanBean((ReadPlanBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReadPlanBean(@Nullable ReadPlanBean readPlanBean) {
        this.readPlanBean = readPlanBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 2 is announced to property listeners on this binding.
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
        synchronized (this) {
            // Copying and clearing under one lock means a bean set during the bind raises a fresh
            // flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadPlanBean readPlanBean = this.readPlanBean;
        String readPlanBeanYear = null;

        // Example: a fresh binding holds 0x2 from invalidateAll, and 0x2 & 0x3 is non-zero, so the
        // label is written before any bean is set; with no bean it gets null and shows no year.
        if ((dirtyFlags & 0x3L) != 0) {
            if (readPlanBean != null) {
                // read readPlanBean.year
                readPlanBeanYear = readPlanBean.getYear();
            }
            TextViewBindingAdapter.setText(this.mboundView1, readPlanBeanYear);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readPlanBean
        flag 1 (0x2L): null
    flag mapping end*/
}
