/*
 * Binds one class-list row by mapping the inflated row into a two-slot array. The tv_name TextView
 * goes up to the ItemAddClassBinding parent, and the root LinearLayout is kept here. A
 * ClassListBean arrives through setVariable or setClassListBean and is only stored.
 * executeBindings only resets the dirty flags. Because the constructor ends with invalidateAll, a
 * new binding reports pending bindings until executeBindings next runs.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ClassListBean;

public class ClassListItemBinding extends ItemAddClassBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    // maps view ids to their slot in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast in the private constructor; slot 0 is always the
        // root view.
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so every bit counts as dirty; the constructor's invalidateAll then sets it to
     * 2.
     */
    private long dirtyFlags = -1L;

    public ClassListItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 2 is the size of the bindings array: the root at slot 0 and tv_name at slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ClassListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped; setRootTag then stores this binding on
        // the root so a later bind call can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void setClassListBean(@androidx.annotation.Nullable ClassListBean classListBean) {
        this.classListBean = classListBean;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the bean unchanged. A non-null value that is not a
        // ClassListBean throws ClassCastException here.
        if (2 == variableId) {
            setClassListBean((ClassListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so there are no observed fields and no
        // change can trigger a rebind.
        return false;
    }
}
