/*
 * Concrete activity_login binding that locates thirteen views by id and passes them to
 * ActivityLoginBinding's constructor. mapBindings fills a 14-slot array from sViewsWithIds. The
 * private constructor then casts each slot to the type its parameter expects, including the custom
 * ClearableEditText and PasswordEditText. The only state is one dirty flag under the object's
 * lock; invalidateAll sets it, executeBindings clears it, and no view is ever written by a rebind.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Binding for activity_login. All thirteen views are found by id; no variables, no expressions.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * No includes, so mapBindings builds no nested bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the ids take slots 1 to 13 in document order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.fl_content, 2);
        sViewsWithIds.put(R.id.ll_form, 3);
        sViewsWithIds.put(R.id.tv_role_title, 4);
        sViewsWithIds.put(R.id.et_phone_number, 5);
        // Example: et_password takes slot 6, which the super call casts to PasswordEditText. If
        // the layout used another view class there, that cast would throw ClassCastException
        // during construction.
        sViewsWithIds.put(R.id.et_password, 6);
        sViewsWithIds.put(R.id.cb_agree, 7);
        sViewsWithIds.put(R.id.tv_agree_tip, 8);
        sViewsWithIds.put(R.id.tv_user_agreement, 9);
        sViewsWithIds.put(R.id.tv_privacy_policy, 10);
        sViewsWithIds.put(R.id.btn_login, 11);
        sViewsWithIds.put(R.id.tv_forget_password, 12);
        sViewsWithIds.put(R.id.tv_register, 13);
    }

    /**
     * All bits are set at first; invalidateAll in the constructor narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus thirteen id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: accountHintText (forgot password), registerText, loginButton,
        // rememberCheckBox (agreement), etPassword, etPhoneNumber, containerLayout, formLayout,
        // title, forgotPasswordText ("I have read and agree" label), agreementText (role title),
        // privacyText (privacy policy link), thirdPartyText (user agreement link).
        super(bindingComponent, root, 0
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (Button) bindings[11]
                , (CheckBox) bindings[7]
                , (PasswordEditText) bindings[6]
                , (ClearableEditText) bindings[5]
                , (FrameLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (TitleBar) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag after mapping; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a rebind, so hasPendingBindings is true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // True for every id even though nothing is stored; there are no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions, clearing the flag is all the rebind does.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
