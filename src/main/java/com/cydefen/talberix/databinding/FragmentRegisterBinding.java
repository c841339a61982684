/*
 * Abstract base for the register screen's binding. Each view the layout gives an id is exposed as
 * a public final field that the constructor fills once, and static inflate and bind methods are
 * the entry points. The non-deprecated overloads fetch the default DataBindingComponent and
 * forward to the deprecated ones. Those call into ViewDataBinding with R.layout.fragment_register,
 * which yields the concrete binding for that layout. No binding variables are declared here, so
 * callers work with the view fields directly.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.talberix.R;

public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final Button btnRegister;

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final ClearableEditText etPassword;

    @NonNull
    public final ClearableEditText etPasswordAgain;

    @NonNull
    public final ClearableEditText etPhone;

    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final RelativeLayout layoutRoot;

    /**
     * The included title bar arrives as its own binding object rather than a plain view, so its
     * views are reached through includeToolbar's fields.
     */
    @NonNull
    public final LayoutCommonTitleBinding includeToolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvLoginHint;

    /**
     * _localFieldCount is passed through to ViewDataBinding, which uses it to size its tracking of
     * observed fields. The views arrive already cast, in the order the concrete subclass supplies
     * them.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnRegister, CheckBox cbAgree, EditText etAccount, EditText etCode, ClearableEditText etPassword,
        ClearableEditText etPasswordAgain, ClearableEditText etPhone, EditText etVerifyCode, ImageView ivLogo,
        RelativeLayout layoutRoot, LayoutCommonTitleBinding includeToolbar, TextView tvTitle, TextView tvGetCode,
        TextView tvLogin, TextView tvAgreement, TextView tvTip, TextView tvPrivacy, TextView tvService,
        TextView tvLoginHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.cbAgree = cbAgree;
        this.etAccount = etAccount;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivLogo = ivLogo;
        this.layoutRoot = layoutRoot;
        this.includeToolbar = includeToolbar;
        // Registers the included binding as a child of this one, so pending-binding checks,
        // executing bindings and lifecycle handling on this binding also reach the toolbar's
        // binding.
        setContainedBinding(this.includeToolbar);
        this.tvTitle = tvTitle;
        this.tvGetCode = tvGetCode;
        this.tvLogin = tvLogin;
        this.tvAgreement = tvAgreement;
        this.tvTip = tvTip;
        this.tvPrivacy = tvPrivacy;
        this.tvService = tvService;
        this.tvLoginHint = tvLoginHint;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout with the given parent and attach flag and returns a
        // binding of the caller's expected type, so no cast is written here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the returned root is not attached to any
        // view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The protected bind helper returns a general ViewDataBinding, so it is cast here; the
        // view passed in must have been inflated from fragment_register.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
