/*
 * Exposes the input fields, labels, checkbox and error text of the activity_forget_password layout
 * as final view references. There is no bindable variable, so callers read input and update text
 * through these fields directly. Two public factories take the default binding component and
 * forward to deprecated overloads that accept an explicit component. Those overloads either
 * inflate the layout with ViewDataBinding.inflateInternal or attach to an existing root view
 * through bind.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Declares no abstract setter, so a concrete subclass only needs to pass the views to the
 * protected constructor.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountLabel;

    @NonNull
    public final EditText accountInput;

    @NonNull
    public final TextView phoneLabel;

    @NonNull
    public final TextView codeLabel;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final TextView codeGetText;

    @NonNull
    public final EditText codeInput;

    @NonNull
    public final RelativeLayout passwordLayout;

    @NonNull
    public final TitleBar afpTitle;

    @NonNull
    public final TextView loginText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final EditText newPasswordInput;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final LinearLayout formLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView titleText;

    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView accountLabel, EditText accountInput, TextView phoneLabel,
        TextView codeLabel, EditText phoneInput, TextView codeGetText, EditText codeInput,
        RelativeLayout passwordLayout, TitleBar afpTitle, TextView loginText, TextView hintText,
        EditText newPasswordInput, CheckBox agreeCheckBox, LinearLayout formLayout,
        TextView errorText, TextView titleText) {
        // The superclass receives the component, root view and local field count before any view
        // reference is stored. Each field below is assigned exactly once here, which is why it can
        // be final.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLabel = accountLabel;
        this.accountInput = accountInput;
        this.phoneLabel = phoneLabel;
        this.codeLabel = codeLabel;
        this.phoneInput = phoneInput;
        this.codeGetText = codeGetText;
        this.codeInput = codeInput;
        this.passwordLayout = passwordLayout;
        this.afpTitle = afpTitle;
        this.loginText = loginText;
        this.hintText = hintText;
        this.newPasswordInput = newPasswordInput;
        this.agreeCheckBox = agreeCheckBox;
        this.formLayout = formLayout;
        this.errorText = errorText;
        this.titleText = titleText;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. If root is non-null and attachToRoot is
        // true, the new hierarchy also becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToRoot false, which leaves placing the
        // returned root view to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the overload below, both naming
        // R.layout.activity_forget_password.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a fixed null root and false, so the two-argument inflate never attaches the
        // hierarchy anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }

    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding an existing view skips inflation. view must already be the root of an
        // activity_forget_password hierarchy for the cast to hold.
        return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
    }
}
