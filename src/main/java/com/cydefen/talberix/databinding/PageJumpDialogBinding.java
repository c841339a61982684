/*
 * Connects a dialog with a RelativeLayout root to the fields declared by UpdatePageDialogBinding.
 * The fields are an ImageView, a LinearLayout, a text view, an EditText and a Button. One
 * mapBindings walk fills 6 slots, and the private constructor casts them in the superclass
 * parameter order. No variables are bound, so the flag methods only record whether a pass is
 * pending.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class PageJumpDialogBinding extends UpdatePageDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five ids take slots 1 to 5 and the root takes slot 0, so mapBindings is called with 6. A
        // new id would need slot 6 and a count of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tab_center, 2);
        sViewsWithIds.put(R.id.tv_last_page, 3);
        sViewsWithIds.put(R.id.et_page, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }

    /**
     * The initial value of -1 means a binding pass is owed.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mRoot;

    public PageJumpDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PageJumpDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is slots 5, 4, 1, 2, 3: the Button first, then the EditText, ImageView,
        // LinearLayout and TextView. Changing the layout type of any of these makes its cast fail.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (EditText) bindings[4]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
        );
        // The root is a RelativeLayout here, unlike the LinearLayout roots of the other dialogs,
        // and its cast must match the layout.
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root once the root's tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag under the lock and then schedules the pass outside it.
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
        // Reports success for any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Marks the binding clean; no view is updated.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
