/*
 * Connects a dialog with a LinearLayout root and four text views to the fields declared by
 * AgreeLoginDialogBinding. The constructor collects the views through mapBindings into 5 slots and
 * passes them to the superclass in that class's parameter order. No data is bound, so
 * invalidateAll and executeBindings only set and clear a pending flag.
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

import com.cydefen.talberix.R;

public class LoginAgreementBinding extends AgreeLoginDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The four text views take slots 1 to 4 and the root takes slot 0, which gives the count
        // of 5 used by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_agree, 1);
        sViewsWithIds.put(R.id.tv_person_agree, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }

    /**
     * Starts dirty at -1 so a pass is pending from construction onward.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public LoginAgreementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoginAgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is slots 3, 4, 1, 2, matching the superclass parameters rather than
        // the layout. Because all four are TextViews, a wrong order would still compile.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // Drops the root's tag once it has been read, before setRootTag attaches this binding to
        // the root.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Schedules the first pass only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronised because executeBindings may reset the same field from the pass that
        // requestRebind schedules.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass binds nothing and just marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
