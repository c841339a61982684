/*
 * Wires the forget-password screen's views into ActivityForgetPasswordBinding by position. The
 * public constructor has ViewDataBinding.mapBindings walk the inflated tree into a 17-slot array,
 * using sViewsWithIds to pick each view's slot, and the private constructor casts those slots into
 * the superclass's fields. mDirtyFlags is the only mutable state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock. With no
 * variables or expressions, a rebind writes nothing to the views and only marks the binding clean.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Binding for activity_forget_password. All sixteen views are found by id; no variables, no
 * expressions.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the ids take slots 1 to 16 in document order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.afp_title, 1);
        sViewsWithIds.put(R.id.afp_form, 2);
        sViewsWithIds.put(R.id.afp_heading, 3);
        sViewsWithIds.put(R.id.afp_phone_label, 4);
        sViewsWithIds.put(R.id.afp_phone, 5);
        sViewsWithIds.put(R.id.afp_code_label, 6);
        sViewsWithIds.put(R.id.afp_code, 7);
        sViewsWithIds.put(R.id.afp_verify_code, 8);
        sViewsWithIds.put(R.id.afp_password_layout, 9);
        sViewsWithIds.put(R.id.afp_password_label, 10);
        sViewsWithIds.put(R.id.afp_password, 11);
        sViewsWithIds.put(R.id.afp_password_again_label, 12);
        sViewsWithIds.put(R.id.afp_password_again, 13);
        sViewsWithIds.put(R.id.afp_agree, 14);
        sViewsWithIds.put(R.id.afp_agree_text, 15);
        sViewsWithIds.put(R.id.afp_next, 16);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1 before the
     * object is handed out.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slot 0 for the root LinearLayout plus the 16 mapped ids. A view
        // whose id is not found leaves its slot null, and the matching field then holds null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: accountLabel (reset button), accountInput (password again), phoneLabel,
        // codeLabel, phoneInput, codeGetText (new password label), codeInput (new password),
        // passwordLayout, afpTitle, loginText (get the code), hintText (password again label),
        // newPasswordInput (SMS code), agreeCheckBox, formLayout, errorText (agreement text),
        // titleText (heading).
        super(bindingComponent, root, 0
                , (TextView) bindings[16]
                , (EditText) bindings[13]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (EditText) bindings[5]
                , (TextView) bindings[10]
                , (EditText) bindings[11]
                , (RelativeLayout) bindings[9]
                , (TitleBar) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
                , (EditText) bindings[7]
                , (CheckBox) bindings[14]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[15]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root so
        // it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag there is; any nonzero value means a rebind is pending.
            mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked (local field count 0), so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
