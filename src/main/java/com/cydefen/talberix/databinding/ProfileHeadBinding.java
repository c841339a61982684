/*
 * Connects a screen with a LinearLayout root to ActivityStudentClassBinding. The views are a
 * TitleBar, a RoundImageView and three text views. mapBindings gathers them into 6 slots in one
 * walk, the private constructor passes them to the superclass, and the root is kept here. As no
 * variables exist, the rest only sets and clears a pending-pass flag.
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

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public class ProfileHeadBinding extends ActivityStudentClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 are listed here and slot 0 is the root, which matches the count of 6 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.tv_class_name, 3);
        sViewsWithIds.put(R.id.tv_school_name, 4);
        sViewsWithIds.put(R.id.tv_change, 5);
    }

    /**
     * A value of -1 leaves the binding dirty from creation until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public ProfileHeadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProfileHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the RoundImageView in slot 2 first, then the TitleBar in slot 1,
        // then the text views in slots 5, 3 and 4. The three text views share a type, so
        // reordering them would compile but bind the wrong views.
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[2]
                , (TitleBar) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the tag on the root before setRootTag attaches this binding to it.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Requests the first pass only after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock keeps this write from racing with executeBindings clearing the same field.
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
        // Every id is reported as set even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all the pass does.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
