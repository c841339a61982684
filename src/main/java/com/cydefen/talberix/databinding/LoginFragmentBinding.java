/*
 * Holds the fragment_login views, namely a button, phone and password fields, a title bar and
 * three text views, along with a bindable LoginContract.View reference. The short factories add
 * DataBindingUtil's default component and call the deprecated ones, which pass
 * R.layout.fragment_login to ViewDataBinding. After inflation the caller hands a
 * LoginContract.View to setView, and getView reads back what setView last stored.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.modules.auth.login.LoginContract;

/**
 * Typed holder for fragment_login, plus one bindable view model. Subclasses implement setView
 * and push the model into the views.
 */
@SuppressWarnings("unchecked")
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final ClearableEditText etPhone;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected LoginContract.View mView;

  /**
   * The view model is not a constructor argument. It stays null until setView is called, so
   * the layout must tolerate a missing model.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, PasswordEditText etPassword, ClearableEditText etPhone,
      TextView textView1, TitleBar title, TextView textView2, TextView textView3) {
    // etPassword and etPhone are typed as the project's PasswordEditText and ClearableEditText, so
    // a subclass must supply those exact view classes from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.textView1 = textView1;
    this.title = title;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginFragmentBinding)bind(component, view, R.layout.fragment_login);
  }

  /**
   * Accepts null, which clears the model. The concrete subclass stores it in mView and
   * schedules rebinding.
   */
  public abstract void setView(@Nullable LoginContract.View viewModel);

  /**
   * Returns the field directly without looking at the views, so the result reflects only the last
   * setView call, including a null that cleared it.
   */
  @Nullable
  public LoginContract.View getView() {
    return mView;
  }
}
