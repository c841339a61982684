/*
 * Connects a login layout with a ConstraintLayout root to LoginFragmentBinding. The views are a
 * TitleBar, a ClearableEditText, a PasswordEditText, a Button and three text views. It is the only
 * binding here that accepts a variable: id 3 supplies a LoginContract.View, which is stored in the
 * inherited mView. That value is never read by executeBindings, so setting it schedules no work
 * and the dirty flag only tracks a pending pass.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.modules.auth.login.LoginContract;

public class LoginBinding2 extends LoginFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 7 plus the root in slot 0 account for the count of 8 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.tv_pwd, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.btn_login, 6);
        sViewsWithIds.put(R.id.text, 7);
    }

    /**
     * Starts at -1 so the binding is dirty until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRoot;

    public LoginBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants the Button in slot 6 first, then the PasswordEditText in slot 5 and
        // the ClearableEditText in slot 3. A cast that does not match the layout's view type
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (Button) bindings[6]
                , (PasswordEditText) bindings[5]
                , (ClearableEditText) bindings[3]
                , (TextView) bindings[7]
                , (TitleBar) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Attaches this binding to the root after the root's tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the value 2 rather than 1. Any nonzero value makes hasPendingBindings true, and
            // executeBindings resets it to 0 either way.
            mDirtyFlags = 2L;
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
        boolean variableSet = true;
        // Only id 3 is accepted. A non-null object of another type under that id throws
        // ClassCastException from the cast, null is stored as is, and every other id returns false
        // so the caller can tell it was ignored.
        if (3 == variableId) {
            setView((LoginContract.View) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable LoginContract.View ViewModel) {
        // Stores the reference without changing mDirtyFlags or calling requestRebind, so no pass
        // is scheduled. executeBindings never reads mView.
        this.mView = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags only; mView is not pushed into any view.
            mDirtyFlags = 0L;
        }
    }
}
