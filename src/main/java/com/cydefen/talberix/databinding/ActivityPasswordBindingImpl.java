/*
 * Concrete activity_password binding whose one nested binding, the included title, is driven along
 * with it. sIncludes tells mapBindings to create a LayoutCommonTitleBinding for the include and
 * place it in slot 4, so the super call receives a binding there instead of a view. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * commonTitle. As a result, the two rebind, report pending work and observe with the same owner
 * together.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.talberix.R;

/**
 * activity_password: root (slot 0), et_old_password 1, et_password 2, et_password_again 3, the
 * included layout_common_title 4, tv_confirm 5. No variables; binding work is forwarded to the
 * include.
 */
public class ActivityPasswordBindingImpl extends ActivityPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 6 like the bindings array. setIncludes(0, ...) attaches the include to the root in
        // slot 0 and puts its binding in slot 4, which is why slot 4 is absent from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {4}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_old_password, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.et_password_again, 3);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 holds a binding object, not a view, so it is cast to LayoutCommonTitleBinding.
        super(bindingComponent, root, 1
            , (PasswordEditText) bindings[1]
            , (PasswordEditText) bindings[2]
            , (PasswordEditText) bindings[3]
            , (LayoutCommonTitleBinding) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit; any nonzero value counts as pending.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so its bindings rerun even if it had nothing pending.
        commonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the include has work waiting.
        return commonTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        commonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings at once, inside this pass, rather than waiting for
        // its own scheduled rebind.
        ViewDataBinding.executeBindingsOn(commonTitle);
    }
}
