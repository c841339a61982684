/*
 * Wraps the dialog_agree_login layout in an object that exposes its four text views as final
 * fields. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. So all inflation ends in inflateInternal and all binding in
 * ViewDataBinding.bind, both with the same layout id.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

@SuppressWarnings("unchecked")
public abstract class AgreeLoginDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, which uses it as the number of
   * observable fields it may watch. textView1 through textView4 are all TextView, so only their
   * position ties each argument to its field.
   */
  protected AgreeLoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static AgreeLoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgreeLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AgreeLoginDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgreeLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgreeLoginDialogBinding>inflateInternal(inflater, R.layout.dialog_agree_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AgreeLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgreeLoginDialogBinding>inflateInternal(inflater, R.layout.dialog_agree_login, null, false, component);
  }

  @Deprecated
  public static AgreeLoginDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. It assumes the view
    // came from dialog_agree_login, the same layout id the inflate methods use.
    return (AgreeLoginDialogBinding)bind(component, view, R.layout.dialog_agree_login);
  }
}
