/*
 * Abstract data-binding holder for the password change layout. It keeps three password inputs
 * (old, new and repeated), a forgot-password text and the nested binding of an included common
 * title layout. A subclass constructor supplies the views and links the included title binding to
 * this one. Static factories inflate R.layout.activity_password or bind an existing view of it,
 * and the component-free overloads forward to the deprecated ones using DataBindingUtil's default
 * component.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.talberix.R;

public abstract class ActivityPasswordBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final PasswordEditText etOldPassword;

    @androidx.annotation.NonNull
    public final PasswordEditText etPassword;

    @androidx.annotation.NonNull
    public final PasswordEditText etPasswordAgain;

    @androidx.annotation.NonNull
    public final LayoutCommonTitleBinding commonTitle;

    @androidx.annotation.NonNull
    public final TextView forgetText;

    /**
     * The included title arrives as its own LayoutCommonTitleBinding rather than a view, because
     * an include element produces a nested binding.
     */
    protected ActivityPasswordBinding(Object obj, View view, int localFieldCount, PasswordEditText etOldPassword, PasswordEditText etPassword, PasswordEditText etPasswordAgain, LayoutCommonTitleBinding layoutCommonTitleBinding, TextView forgetText) {
        super(obj, view, localFieldCount);
        this.etOldPassword = etOldPassword;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.commonTitle = layoutCommonTitleBinding;
        // This registers commonTitle as a child of this binding, so rebind requests from the
        // included layout run through this parent. It must come after the assignment because it
        // reads the field.
        setContainedBinding(this.commonTitle);
        this.forgetText = forgetText;
    }

    @androidx.annotation.NonNull
    public static ActivityPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPasswordBinding bind(@androidx.annotation.NonNull View view) {
        // Because the class is abstract, every instance passes through the constructor, so a bound
        // view also gets the child-binding link.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object obj) {
        // The unchecked cast holds only while activity_password maps to a subclass of this class.
        return (ActivityPasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_password, viewGroup, attachToParent, obj);
    }

    @androidx.annotation.NonNull
    public static ActivityPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // No parent and no attachment, so the caller must add the returned root to a container or
        // window.
        return (ActivityPasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_password, null, false, obj);
    }

    @Deprecated
    public static ActivityPasswordBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (ActivityPasswordBinding) ViewDataBinding.bind(obj, view, R.layout.activity_password);
    }
}
