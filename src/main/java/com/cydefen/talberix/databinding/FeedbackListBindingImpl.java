/*
 * Binds the feedback list screen's six id views for typed access, without any variable or
 * expression. mapBindings fills seven slots. The private constructor casts slots 1 to 6 to
 * RecyclerView, SmartRefreshLayout, LinearLayout, TitleBar and two TextViews, in the same order
 * the superclass takes them, and keeps the root from slot 0. One dirty bit, set by invalidateAll
 * and cleared by executeBindings, is all the binding tracks.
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
import androidx.recyclerview.widget.RecyclerView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_feedback_list: afl_list, afl_refresh, afl_add, afl_title, afl_first, afl_empty found by id. No variables.
 */
public class FeedbackListBindingImpl extends FeedbackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot order must agree with the casts: afl_list a RecyclerView, afl_refresh a
        // SmartRefreshLayout, afl_add a LinearLayout, afl_title a TitleBar, and afl_first and
        // afl_empty TextViews.
        sViewsWithIds.put(R.id.afl_list, 1);
        sViewsWithIds.put(R.id.afl_refresh, 2);
        sViewsWithIds.put(R.id.afl_add, 3);
        sViewsWithIds.put(R.id.afl_title, 4);
        sViewsWithIds.put(R.id.afl_first, 5);
        sViewsWithIds.put(R.id.afl_empty, 6);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public FeedbackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0 and six ids up to afl_empty at 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FeedbackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (TitleBar) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag was needed only to find it during mapping; clearing it frees the root for
        // setRootTag.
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
        // Accepts every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the pending flag; no view is updated.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
