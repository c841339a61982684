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

/**
 * Binding for fragment_third_party_register. The four observable fields are the layout variables.
 * Their setters are abstract and must be implemented by the concrete binding.
 */
public abstract class FragmentThirdPartyRegisterBinding extends ViewDataBinding {
    @Bindable
    protected ObservableField<String> confirmPassword;
    @Bindable
    protected ObservableField<String> account;
    @Bindable
    protected ObservableField<String> password;
    @Bindable
    protected ObservableField<String> verifyCode;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final ClearableEditText accountInput;
    @NonNull
    public final ClearableEditText passwordInput;
    @NonNull
    public final ClearableEditText codeInput;
    @NonNull
    public final EditText nicknameInput;
    @NonNull
    public final ImageView avatarView;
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
     * Each view is assigned once here and never reassigned. The parameter order must stay in step
     * with the subclass that calls this constructor.
     */
    protected FragmentThirdPartyRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, ClearableEditText accountInput, ClearableEditText passwordInput, ClearableEditText codeInput, EditText nicknameInput, ImageView avatarView, TextView sendCodeText, TextView loginText, TextView registerText, TextView agreementText, TextView tipText, TextView titleText, TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.codeInput = codeInput;
        this.nicknameInput = nicknameInput;
        this.avatarView = avatarView;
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
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from fragment_third_party_register.
     */
    public static FragmentThirdPartyRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Stays null until a setter is called, so callers must check before calling get().
     */
    @Nullable
    public ObservableField<String> getVerifyCode() {
        return verifyCode;
    }

    /**
     * null is accepted. The concrete binding decides how the views react to the new field.
     */
    public abstract void setVerifyCode(@Nullable ObservableField<String> verifyCode);

    @Nullable
    public ObservableField<String> getConfirmPassword() {
        return confirmPassword;
    }

    public abstract void setConfirmPassword(@Nullable ObservableField<String> confirmPassword);

    @Nullable
    public ObservableField<String> getAccount() {
        return account;
    }

    public abstract void setAccount(@Nullable ObservableField<String> account);

    @Nullable
    public ObservableField<String> getPassword() {
        return password;
    }

    public abstract void setPassword(@Nullable ObservableField<String> password);

    @Deprecated
    @NonNull
    public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id has to match this binding class, or the cast of the returned binding
        // fails.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_third_party_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_third_party_register, null, false, component);
    }

    @Deprecated
    public static FragmentThirdPartyRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.fragment_third_party_register);
    }
}
