/*
 * Concrete binding for a layout whose root is a LinearLayout and whose other mapped views carry
 * the ids title, et_nickname, et_login, et_pass and tv_confirm. It extends AddChildAccountBinding
 * and hands those views to that class's constructor. It declares no variables and observes no
 * fields, so a rebind only clears the dirty flags.
 */
package com.cydefen.talberix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydefen.talberix.R;

public class ActivityRegisterBindingImpl extends com.cydefen.talberix.databinding.AddChildAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array that mapBindings fills. Slot 0 holds the root, so the ids
        // start at 1.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.et_nickname, 2);
        sViewsWithIds.put(R.id.et_login, 3);
        sViewsWithIds.put(R.id.et_pass, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    /**
     * All bits are set at construction, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 3, 2, 4, 1, 5 (et_login, et_nickname, et_pass, title, tv_confirm).
        // Swapping two of them would give a superclass parameter the wrong view or make a cast
        // fail.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, which is how the library later finds it from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which resets mDirtyFlags to 0, so hasPendingBindings turns
        // false only after that runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
