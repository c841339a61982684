/*
 * Connects a layout made of a text view, a SmartRefreshLayout, a RecyclerView and a second text
 * view to the view fields declared by TestRankFragmentBinding. The public constructor walks the
 * root view once through mapBindings and then passes the collected views to the superclass. No
 * variables or expressions are bound, so the remaining methods only track whether a binding pass
 * is still pending.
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

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AverageScoreBinding extends TestRankFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the
        // root, so ids start at 1, and the highest slot plus one must equal the count passed to
        // mapBindings (4 + 1 = 5 here).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_average, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.tv_empty, 4);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as dirty until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public AverageScoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array in a single walk of the view tree; an id that is not
        // found leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AverageScoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: slot 3 (the
        // RecyclerView) comes first, then 2, 1 and 4. The 0 is the count of observed local fields,
        // and there are none.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (SmartRefreshLayout) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has read it, and setRootTag then stores this
        // binding on the root so it can be found from the view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings clearing it at the same time;
        // requestRebind is called after the lock is released.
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
        // No variables are stored, yet true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only resets the flags to 0, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
