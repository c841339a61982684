/*
 * Binding for a LinearLayout root that holds an included gray-line layout, a RecyclerView and a
 * "more" TextView, the last two passed to PersonReadBinding. It declares no variables. Its work is
 * to keep the included LineGrayBinding in step: invalidation, lifecycle owner, pending checks and
 * rebind passes are each forwarded to that child binding after this binding's own flag handling.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public class RecyclerWithMoreBinding extends PersonReadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table is sized 4, like the bindings array. Index 0 (the root)
        // contains one include tagged layout_line_gray; its binding goes to slot 1 and is built
        // from R.layout.layout_line_gray.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
      new String[]{"layout_line_gray"}, 
      new int[]{1}, 
      new int[]{R.layout.layout_line_gray});
        sViewsWithIds = new SparseIntArray();
        // recyclerview fills slot 2 and tv_more fills slot 3 by plain id.
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.tv_more, 3);
    }
    private long mDirtyFlags = -1L;
    /**
     * Child binding of the included line layout, taken from slot 1.
     */
    @Nullable
    private final LineGrayBinding includedLayout;
    @NonNull
    private final LinearLayout rootLayout;
    public RecyclerWithMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerWithMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        // setContainedBinding links the child to this binding, so a rebind the child requests is
        // routed through this one.
        this.setContainedBinding(includedLayout = (LineGrayBinding) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycle_owner) {
        // Gives the included layout the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycle_owner);
        this.includedLayout.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, inside this pass, rather than on a separate
        // schedule.
        ViewDataBinding.executeBindingsOn(includedLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending if either its own word or the child's is non-zero.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // The child is invalidated before this binding requests its rebind, so the coming pass
        // finds both dirty.
        includedLayout.invalidateAll();
        requestRebind();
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
