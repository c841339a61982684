/*
 * Binds a registration form layout to the fields of FragmentRegisterBinding, including a nested
 * LayoutCommonTitleBinding reached as includeToolbar. mapBindings fills twenty slots: slot 0 is
 * the root ConstraintLayout, slot 1 is the included title binding described by sIncludes, and
 * slots 2 to 19 are the ids in sViewsWithIds. Each lifecycle step is forwarded to the included
 * binding: the lifecycle owner, invalidation, the pending check and execution. mDirtyFlags uses
 * bit 0x1 for a change reported by the included title and bit 0x2 for a full invalidation, all
 * under the instance lock.
 */
package com.cydefen.talberix.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.cydefen.talberix.R;

public class RegisterBinding extends FragmentRegisterBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the slot count given to mapBindings. setIncludes(0, ...) says that
        // the include inside view slot 0 named layout_common_title fills slot 1 with a binding of
        // R.layout.layout_common_title.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.tab_image_code, 4);
        sViewsWithIds.put(R.id.tv_image_code_tip, 5);
        sViewsWithIds.put(R.id.et_image_code, 6);
        sViewsWithIds.put(R.id.tv_get_image_code, 7);
        sViewsWithIds.put(R.id.iv_code, 8);
        sViewsWithIds.put(R.id.tv_verify_code, 9);
        sViewsWithIds.put(R.id.tv_send_verify_code, 10);
        sViewsWithIds.put(R.id.et_verify_code, 11);
        sViewsWithIds.put(R.id.tv_pwd, 12);
        sViewsWithIds.put(R.id.et_password, 13);
        sViewsWithIds.put(R.id.tv_pwd_again, 14);
        sViewsWithIds.put(R.id.et_password_again, 15);
        sViewsWithIds.put(R.id.tv_invite_again, 16);
        sViewsWithIds.put(R.id.et_invite_again, 17);
        sViewsWithIds.put(R.id.btn_register, 18);
        sViewsWithIds.put(R.id.cb_agreement, 19);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RegisterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RegisterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included title, which onFieldChange
        // handles. Arguments follow the superclass constructor's order, so slot 18 (btn_register)
        // comes first and slot 1 lands between tab_image_code and tv_get_image_code.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[13]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[15]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.cydefen.talberix.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title works under the same lifecycle owner as this binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included title's own pending bindings after this binding's flags are cleared.
        executeBindingsOn(includeToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the included title has any, even when this binding's own flags
        // are clear.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; bit 0x1 is set only by onChangeCommonTitle.
                mDirtyFlags = 2L;
        }
        // Invalidates the included title as well, so a full rebind refreshes both.
        includeToolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title, has a handler; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitle((com.cydefen.talberix.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitle(LayoutCommonTitleBinding CommonTitle, int fieldId) {
        // Only fieldId 0, the id that stands for all properties, is handled; any other id returns
        // false and sets no bit.
        switch (fieldId) {
            // any change of the included title binding marks it dirty
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = -1;
}
