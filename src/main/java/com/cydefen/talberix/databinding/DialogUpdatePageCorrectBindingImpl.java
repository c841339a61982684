/*
 * Maps the page-correct dialog's views into four slots. Unlike most of its siblings, it passes the
 * root LinearLayout from slot 0 to the superclass as contentLayout, together with the button,
 * image and message text from slots 1 to 3. The dirty flag, declared at the bottom, starts with
 * all bits set; invalidateAll sets it to 0x2 and requests a rebind, and executeBindings clears it
 * without changing any view.
 */
package com.cydefen.talberix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydefen.talberix.R;

/**
 * The concrete binding of dialog_update_page_correct: its views are found by id, the root takes slot 0.
 */
public class DialogUpdatePageCorrectBindingImpl extends DialogUpdatePageCorrectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must match the casts: confirm_button a Button, image_view an ImageView,
        // message_text a TextView.
        sViewsWithIds.put(R.id.confirm_button, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.message_text, 3);
    }

    public DialogUpdatePageCorrectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids, up to message_text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUpdatePageCorrectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // contentLayout is the root from slot 0, so this clears the root's layout tag before
        // setRootTag stores the binding there.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field's all-ones initializer runs just after super() returns and before this
                // constructor body, so this 0x2 write always replaces it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is refused, since the binding holds no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
