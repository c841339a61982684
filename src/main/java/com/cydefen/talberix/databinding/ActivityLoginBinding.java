/*
 * Binds the activity_login layout and exposes its views as final fields: a ClearableEditText
 * etPhoneNumber, a PasswordEditText etPassword, a CheckBox, a Button, a TitleBar, a FrameLayout, a
 * LinearLayout and six TextViews. Static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with R.layout.activity_login. The
 * versions without a component argument pass DataBindingUtil.getDefaultComponent(). No bindable
 * variable is declared, so the class carries views only and holds no model state.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountHintText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final ClearableEditText etPhoneNumber;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView thirdPartyText;

  /**
   * Six of the thirteen view parameters are TextViews, so swapping two of them in a call still
   * compiles but wires the wrong view to a field. Arguments must follow the declared order
   * exactly.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountHintText, TextView registerText, Button loginButton,
      CheckBox rememberCheckBox, PasswordEditText etPassword, ClearableEditText etPhoneNumber,
      FrameLayout containerLayout, LinearLayout formLayout, TitleBar title,
      TextView forgotPasswordText, TextView agreementText, TextView privacyText,
      TextView thirdPartyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountHintText = accountHintText;
    this.registerText = registerText;
    this.loginButton = loginButton;
    this.rememberCheckBox = rememberCheckBox;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.containerLayout = containerLayout;
    this.formLayout = formLayout;
    this.title = title;
    this.forgotPasswordText = forgotPasswordText;
    this.agreementText = agreementText;
    this.privacyText = privacyText;
    this.thirdPartyText = thirdPartyText;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point: it forwards to the deprecated four-argument form with the
    // default component, so callers never name a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then the inflater ignores attachToRoot and resolves no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated view. The cast expects that view to be the root
    // of activity_login.
    return (ActivityLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_login);
  }
}
