/*
 * Concrete binding that builds an ItemOptionBinding from a root LinearLayout, a number text and a
 * NiceVideoPlayer found in the inflated view. The public constructor walks the view tree once, the
 * private one hands the views to the superclass, and a dirty flag tracks pending rebinds under the
 * instance lock.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public class ItemVideoOptionBinding extends ItemOptionBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, so these ids take slots 1
     * and 2.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViews = new SparseIntArray();

    /**
     * Starts at -1 (all bits set), so a binding reports pending work before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViews.put(R.id.tv_option_num, 1);
        sViews.put(R.id.video, 2);
    }

    public ItemVideoOptionBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // The count of 3 covers the root plus the two mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViews));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running bindings only clears the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty; requestRebind below then schedules executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the 0 passed as localFieldCount.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    private ItemVideoOptionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts rely on the slot numbers set in sViews.
        super(bindingComponent, view, 0, (LinearLayout) bindings[0], (TextView) bindings[1], (NiceVideoPlayer) bindings[2]);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(view);
        // Run last, after every view is set, so the first rebind sees a complete binding.
        invalidateAll();
    }
}
