/*
 * Concrete binding that hands a LinearLayout root and a GradientProcessView to
 * ListItemOptionAudioBinding. It declares no variables, so a rebind only clears a dirty flag. The
 * public constructor has mapBindings collect two views, with the root at index 0 and the
 * process_view id at index 1. The private constructor then passes them to the superclass, stores
 * the binding on the root and schedules a first rebind.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.GradientProcessView;

public class GradientProgressBinding extends ListItemOptionAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 1 of the bindings array; index 0 belongs to the root, which is why mapBindings is
        // asked for 2 slots.
        sViewsWithIds.put(R.id.process_view, 1);
    }

    /**
     * A nonzero value means a rebind is pending. invalidateAll sets it to 1 and executeBindings
     * resets it to 0, both under the instance lock.
     */
    private long mDirtyFlags = -1L;
    public GradientProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GradientProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GradientProcessView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * Returns false because no observable fields are tracked; the constructor passes a local field
     * count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
