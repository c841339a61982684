/*
 * Holds the views of the fragment_third_party_register form and four observable string variables:
 * account, password, confirmed password and verification code. The protected m-fields are read
 * through the getters here. The setters are abstract, so a subclass decides how each field is
 * stored and how the layout is refreshed. Construction, inflate and bind follow the same path as
 * the other layout bindings: the short overloads add DataBindingUtil's default component and end
 * in ViewDataBinding with the layout id.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.talberix.R;

public abstract class FragmentThirdPartyRegisterBinding extends ViewDataBinding {
    @Bindable
    protected ObservableField<String> mConfirmPassword;
    @Bindable
    protected ObservableField<String> mAccount;
    @Bindable
    protected ObservableField<String> mPassword;
    @Bindable
    protected ObservableField<String> mVerifyCode;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final ClearableEditText etPasswordAgain;
    @NonNull
    public final ClearableEditText etPassword;
    @NonNull
    public final ClearableEditText etVerifyCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView sendCodeText;
    @NonNull
    public final TextView loginText;
    @NonNull
    public final TextView registerText;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView submitText;

    /**
     * Arguments must arrive in this exact order; the views are stored as given, and all four
     * bindable variables stay null until a setter runs.
     */
    protected FragmentThirdPartyRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, ClearableEditText etPasswordAgain, ClearableEditText etPassword, ClearableEditText etVerifyCode, EditText etPhone, ImageView ivBack, TextView sendCodeText, TextView loginText, TextView registerText, TextView agreementText, TextView tipText, TextView titleText, TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.etPasswordAgain = etPasswordAgain;
        this.etPassword = etPassword;
        this.etVerifyCode = etVerifyCode;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.sendCodeText = sendCodeText;
        this.loginText = loginText;
        this.registerText = registerText;
        this.agreementText = agreementText;
        this.tipText = tipText;
        this.titleText = titleText;
        this.submitText = submitText;
    }

    @NonNull
    public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout joins root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentThirdPartyRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ObservableField<String> getVerifyCode() {
        // Null until setVerifyCode has run, so a caller must check before calling get().
        return mVerifyCode;
    }

    public abstract void setVerifyCode(@Nullable ObservableField<String> verifyCode);

    @Nullable
    public ObservableField<String> getConfirmPassword() {
        // Null until a field has been stored, so check before calling get().
        return mConfirmPassword;
    }

    /**
     * Abstract: the concrete binding decides which field this stores and how the layout refreshes.
     */
    public abstract void setPasswordAgain(@Nullable ObservableField<String> confirmPassword);

    @Nullable
    public ObservableField<String> getAccount() {
        // Null until a field is stored; callers must check before reading.
        return mAccount;
    }

    /**
     * Named setPhone while its parameter is called account; getAccount reads mAccount.
     */
    public abstract void setPhone(@Nullable ObservableField<String> account);

    @Nullable
    public ObservableField<String> getPassword() {
        // Null until setPassword has run; check before calling get().
        return mPassword;
    }

    public abstract void setPassword(@Nullable ObservableField<String> password);

    @Deprecated
    @NonNull
    public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path passes the same layout id, so the returned object is whichever
        // concrete binding ViewDataBinding maps to that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_third_party_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_third_party_register, null, false, component);
    }

    @Deprecated
    public static FragmentThirdPartyRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_third_party_register; the result is cast to this
        // type.
        return (FragmentThirdPartyRegisterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_third_party_register);
    }
}
