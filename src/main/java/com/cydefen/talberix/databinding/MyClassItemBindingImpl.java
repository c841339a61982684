/*
 * Binds a class-list row to one MyClassBean, writing its title into countText and leaving the
 * other text view to callers. setClassBean, called directly or through setVariable with id 2,
 * stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the stored
 * bean and updates the text, and mDirtyFlags is read and written only under the instance lock.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.talberix.R;

/**
 * item_my_classes: binds the class title into countText; nameText is set by the adapter.
 */
public class MyClassItemBindingImpl extends MyClassItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_name takes slot 1 and tv_count slot 2, passed to the superclass in that order. The
        // count of 3 covers the root at 0.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This private copy of the bean is the one executeBindings reads.
     */
    @Nullable
    private com.cydefen.talberix.pojo.MyClassBean mVar;

    private long mDirtyFlags = -1L;

    public MyClassItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MyClassItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full refresh. Because 0x2 & 0x3 = 0x2, the next pass rewrites the
            // text from the current bean, null included.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 == variableId) {
            setClassBean((com.cydefen.talberix.pojo.MyClassBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClassBean(@Nullable com.cydefen.talberix.pojo.MyClassBean value) {
        // Both the inherited classBean field and mVar are written, but executeBindings reads only
        // mVar, so writing classBean without mVar would not reach the view.
        this.classBean = value;
        this.mVar = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setClassBean arriving
            // during this pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.MyClassBean v = this.mVar;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean passes null, so countText's earlier text is replaced.
            TextViewBindingAdapter.setText(this.countText, v == null ? null : v.getTitle());
        }
    }
}
