/*
 * Binds a dialog layout whose LinearLayout root holds male, female and cancel text views, and
 * passes those views to the superclass. It declares no variables. invalidateAll sets a single
 * dirty bit and requests a rebind, and executeBindings only clears that bit. hasPendingBindings is
 * therefore true from construction until the first bind pass, and false afterwards until the next
 * invalidateAll.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class GenderSelectBinding extends DialogAddressChooseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to its slot in the bindings array; slot 0 is reserved for the root
        // view.
        sViewsWithIds.put(R.id.tv_male, 1);
        sViewsWithIds.put(R.id.tv_female, 2);
        sViewsWithIds.put(R.id.cancel, 3);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public GenderSelectBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View view) {
        // Four slots: the root plus indexes 1 to 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private GenderSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass expects the views in reverse slot order, so cancel (3) comes first and
        // male (1) comes last.
        super(bindingComponent, view, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                );
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no variable or observable field ever sets another
            // one.
            mDirtyFlags = 1;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole pass, because no view content depends on bound data.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
