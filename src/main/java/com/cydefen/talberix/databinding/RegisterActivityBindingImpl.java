/*
 * Binds the registration screen: seventeen slots, the root plus sixteen views found by id, are
 * handed to ActivityRegisterBinding in that class's parameter order, which differs from the slot
 * order. The screen has no variables or expressions, so the dirty flag is only raised by
 * invalidateAll and cleared by executeBindings, and every view is driven by the screen's own code.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Binding for activity_register. All sixteen views are found by id; no variables, no expressions.
 */
public class RegisterActivityBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the ids take slots 1 to 16 in document order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arr_title, 1);
        sViewsWithIds.put(R.id.arr_form, 2);
        sViewsWithIds.put(R.id.arr_identity_image, 3);
        sViewsWithIds.put(R.id.arr_welcome, 4);
        sViewsWithIds.put(R.id.arr_phone_label, 5);
        sViewsWithIds.put(R.id.arr_phone, 6);
        sViewsWithIds.put(R.id.arr_code_label, 7);
        sViewsWithIds.put(R.id.arr_verify_input, 8);
        sViewsWithIds.put(R.id.arr_verify_code, 9);
        sViewsWithIds.put(R.id.arr_agree, 10);
        sViewsWithIds.put(R.id.arr_agree_label, 11);
        sViewsWithIds.put(R.id.arr_user_agree, 12);
        sViewsWithIds.put(R.id.arr_privacy_agree, 13);
        sViewsWithIds.put(R.id.arr_submit, 14);
        sViewsWithIds.put(R.id.arr_next, 15);
        // Renumbering an id here means changing the matching index in the constructor's argument
        // list too, since each slot is read by number.
        sViewsWithIds.put(R.id.arr_go_login, 16);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public RegisterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root in slot 0 plus the sixteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RegisterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: formLayout, arrAgree, arrWelcome, arrIdentityImage, codeLabel, phoneLabel,
        // passwordLabel (agreement label), arrPhone, arrPrivacyAgree, submitLayout, arrTitle,
        // arrGoLogin, arrNext, arrUserAgree, arrVerifyInput, arrVerifyCode.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (CheckBox) bindings[10]
                , (TextView) bindings[4]
                , (ImageView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (EditText) bindings[6]
                , (TextView) bindings[13]
                , (RelativeLayout) bindings[14]
                , (TitleBar) bindings[1]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[12]
                , (EditText) bindings[8]
                , (TextView) bindings[9]
        );
        // Slot 0 is the root itself and is cast to LinearLayout; a layout with another root type
        // would fail here with a ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so DataBindingUtil can later find it
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The initial -1 is replaced by the single bit 0x1, which keeps hasPendingBindings
            // true until the first bind.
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
        // Every variable id is answered as set, although none exists or is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound; only the flag is reset, so hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
