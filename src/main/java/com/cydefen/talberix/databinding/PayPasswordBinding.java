/*
 * Binds a password dialog under a LinearLayout root: a close icon, six digit TextViews, a
 * forgot-password text and a RecyclerView, all resolved from a ten-slot view array and passed to
 * the parent class. The binding has no variables or observed fields. Its single dirty flag is set
 * by invalidateAll, which the constructor calls, and cleared by executeBindings.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public class PayPasswordBinding extends PasswordKeyboardDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 0 is the root, 1 the close icon, 2 to 7 the digit texts tv_1 to tv_6, 8 the
        // forget-password text and 9 the recycler view.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_close, 1);
        viewsWithIds.put(R.id.tv_1, 2);
        viewsWithIds.put(R.id.tv_2, 3);
        viewsWithIds.put(R.id.tv_3, 4);
        viewsWithIds.put(R.id.tv_4, 5);
        viewsWithIds.put(R.id.tv_5, 6);
        viewsWithIds.put(R.id.tv_6, 7);
        viewsWithIds.put(R.id.tv_forget_pwd, 8);
        viewsWithIds.put(R.id.recycler_view, 9);
    }

    /**
     * Every bit is set at first, so the binding counts as pending before any pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public PayPasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));

    }

    private PayPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: the recycler view (slot 9) comes second, then
        // slots 2 to 8 in turn.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        // The only work in a pass is clearing the flag, which makes hasPendingBindings return
        // false.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
