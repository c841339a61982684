/*
 * Writes a ClassesDetail's user name into titleText of an item_classes_detail row.
 * setClassesDetail, also reached through setVariable with id 3, stores the value in both the
 * superclass field classesDetail and the local mVar. It then sets bit 0 of mDirtyFlags, notifies
 * id 3 and asks for a rebind. executeBindings takes and clears the flags under the lock and reads
 * only mVar, so the two fields have to be set together.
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
 * item_classes_detail: binds the student's name; the adapter sets the avatar and the counts.
 */
public class ItemClassesDetailBindingImpl extends ItemClassesDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five slots: the root at 0 and these four at 1 to 4, in the order the constructor casts
        // them.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_share, 3);
        sViewsWithIds.put(R.id.tv_test, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * executeBindings reads this copy, not the superclass field, so it must be written wherever
     * classesDetail is.
     */
    @Nullable
    private com.cydefen.talberix.pojo.ClassesDetail mVar;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemClassesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemClassesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass writes titleText, or null if no detail has been set.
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding uses id 3, not 2; notifyPropertyChanged below uses the same id.
        if (3 == variableId) {
            setClassesDetail((com.cydefen.talberix.pojo.ClassesDetail) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClassesDetail(@Nullable com.cydefen.talberix.pojo.ClassesDetail value) {
        this.classesDetail = value;
        this.mVar = value;
        synchronized(this) {
            // Bit 0 passes the 0x3 mask. For example, 0x2 pending from construction becomes 0x3,
            // which is still a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.ClassesDetail v = this.mVar;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null detail writes null and empties the text instead of leaving the old name.
            TextViewBindingAdapter.setText(this.titleText, v == null ? null : v.getUser_name());
        }
    }
}
