/*
 * Binds a dialog with a RadioGroup root holding a title, a close icon, a tips text, a
 * NoScrollListview and a confirm button, mapping them from a six-slot array and passing them to
 * the parent class. No fields are observed and no expressions are bound, so the dirty flag only
 * records that a rebind was requested, and executeBindings just clears it.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.NoScrollListview;

public class ClassSelectBinding extends ChangeClassDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 0 is the root and the ids below fill slots 1 to 5; there are no included layouts.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.tv_tips, 3);
        viewsWithIds.put(R.id.lv_class, 4);
        viewsWithIds.put(R.id.btn_confirm, 5);
    }

    /**
     * A value of -1 sets every bit, so the binding reads as pending until the first pass;
     * invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RadioGroup rootLayout;

    public ClassSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));

    }
    private ClassSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (ImageView) bindings[2]
                , (NoScrollListview) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]);
        this.rootLayout = (RadioGroup) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then stores this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; every id is reported as accepted.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
