/*
 * Concrete binding that fills the ActivityAddChildBinding fields with a title bar, login and code
 * edit texts, a password field and a confirm text. It keeps the LinearLayout root in its own
 * private field. The public constructor lets mapBindings collect six views by id into an array,
 * and the private one hands them to the superclass by index and then marks everything dirty. With
 * no variables to apply, executeBindings only clears the dirty flag.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public class LoginBinding3 extends ActivityAddChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 1 to 5 match the casts in the private constructor. Index 0 is the root, so
        // mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.et_login, 2);
        sViewsWithIds.put(R.id.et_password, 3);
        sViewsWithIds.put(R.id.et_code, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;
    public LoginBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in the order code, login, password, title, confirm, which is
        // why the indices appear as 4, 2, 3, 1, 5.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (PasswordEditText) bindings[3]
            , (TitleBar) bindings[1]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the root's marker tag once it is mapped, and setRootTag then records this binding
        // on root so a later bind can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because the flag starts
        // at -1 and invalidateAll sets it to 1.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
