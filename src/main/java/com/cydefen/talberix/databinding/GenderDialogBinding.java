/*
 * Binding for a tip dialog with a radio group, two radio buttons, two action texts, a tip text and
 * a line view. It declares no variables or expressions, so it only maps views. Its dirty mask just
 * records whether a bind pass is still pending.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydefen.talberix.R;

public class GenderDialogBinding extends DialogTipBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 to 7 come from these ids and slot 0 is the root, giving the 8 slots passed to
        // mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.dt_tv_tip, 1);
        viewsWithIds.put(R.id.dt_v_line, 2);
        viewsWithIds.put(R.id.dt_rg, 3);
        viewsWithIds.put(R.id.dt_male, 4);
        viewsWithIds.put(R.id.dt_female, 5);
        viewsWithIds.put(R.id.dt_tv_ok, 6);
        viewsWithIds.put(R.id.dt_tv_cancel, 7);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public GenderDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private GenderDialogBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // localFieldCount 0, so no field is observed.
        super(bindingComponent, root, 0, (RadioButton) bindings[5], (RadioButton) bindings[4],
                (RadioGroup) bindings[3], (TextView) bindings[7], (TextView) bindings[6],
                (TextView) bindings[1], (View) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply; clearing the mask is what makes hasPendingBindings return
        // false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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
            // 0x1 is the only bit this binding uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
