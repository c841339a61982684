/*
 * Connects a dialog layout with a LinearLayout root, an EditText and three text views to the
 * fields declared by InputContentDialogBinding. mapBindings collects the views into a 5-slot
 * array, and the private constructor casts each one and hands it to the superclass. With no
 * variables or expressions, the dirty flag only records whether a binding pass is pending.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class EditContentDialogBinding extends InputContentDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 are assigned here and slot 0 is the root, which is why mapBindings is asked
        // for 5 entries. Adding a view id needs both a new slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }

    /**
     * A value of -1 means dirty before the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public EditContentDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EditContentDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order comes from the superclass, so the EditText in slot 2 goes first and the
        // text view in slot 1 goes last. A layout whose view type differs from a cast fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Records this binding on the root view after the root's own tag has been cleared.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so it is done only once every
        // field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Every variable id is reported as set even though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, because no view receives a bound value.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
