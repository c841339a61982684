/*
 * Holds typed references to the five views of the activity_add_child layout: two EditText fields,
 * a PasswordEditText, a TitleBar and a submit TextView. It also offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_add_child, and every bind
 * overload ends in the library's bind with that same id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class ActivityAddChildBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final PasswordEditText passwordEditText;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView submitText;

  /**
   * The views arrive already resolved from the layout, and the constructor only stores them. Each
   * field therefore refers to a view inside the tree rooted at _root and lives as long as that
   * tree.
   */
  protected ActivityAddChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEditText, EditText phoneEditText, PasswordEditText passwordEditText,
      TitleBar titleBar, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEditText = accountEditText;
    this.phoneEditText = phoneEditText;
    this.passwordEditText = passwordEditText;
    this.titleBar = titleBar;
    this.submitText = submitText;
  }

  @NonNull
  public static ActivityAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With a non-null root and attachToRoot true, the
    // inflated tree is added to that root; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddChildBinding>inflateInternal(inflater, R.layout.activity_add_child, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActivityAddChildBinding>inflateInternal(inflater, R.layout.activity_add_child, null, false, component);
  }

  @Deprecated
  public static ActivityAddChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a general binding type. The view is
    // expected to come from activity_add_child, since that layout id is fixed here.
    return (ActivityAddChildBinding)bind(component, view, R.layout.activity_add_child);
  }
}
