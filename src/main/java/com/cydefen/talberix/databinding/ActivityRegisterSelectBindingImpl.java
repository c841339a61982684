/*
 * Builds the activity_register_select binding. mapBindings collects the root and seven views with
 * ids into an eight-slot array, and slots 1 to 7 are passed to the superclass in the superclass's
 * parameter order. Because there are no variables or expressions, the dirty-flag cycle is only
 * bookkeeping. invalidateAll sets a flag and requests a rebind, executeBindings just clears it,
 * and hasPendingBindings reports whether that pass has run yet.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_register_select. All seven views are found by id; no variables, no expressions.
 */
public class ActivityRegisterSelectBindingImpl extends ActivityRegisterSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the ids take slots 1 to 7 in document order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.art_content, 1);
        sViewsWithIds.put(R.id.art_search_icon, 2);
        sViewsWithIds.put(R.id.art_input, 3);
        sViewsWithIds.put(R.id.art_click, 4);
        sViewsWithIds.put(R.id.art_hint, 5);
        sViewsWithIds.put(R.id.art_refresh, 6);
        sViewsWithIds.put(R.id.art_recycler, 7);
    }

    /**
     * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
     * replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRegisterSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root in slot 0 plus the seven ids. It has to grow with
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: imageView (search icon), titleText (confirm, art_click), recyclerView,
        // refreshLayout, contentLayout (top bar), inputEditText (search), submitText (hint).
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[7]
                , (SmartRefreshLayout) bindings[6]
                , (RelativeLayout) bindings[1]
                , (EditText) bindings[3]
                , (TextView) bindings[5]
        );
        // The root is held as a LinearLayout, and this cast throws ClassCastException if the
        // layout's root is another type.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root before setRootTag records this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no change notification ever leads to a rebind. With a local field
        // count of 0, nothing observable is registered here anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so resetting the flags to 0 is all a pass does.
            mDirtyFlags = 0;
        }
    }
}
