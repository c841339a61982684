/*
 * Holds the views of the dialog_tip layout as public final fields. They are three TextViews for
 * title, content and confirm, a divider View, a RadioGroup and two RadioButtons. The inflate and
 * bind factories differ only in parent, attach flag and binding component, and all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_tip. There are no
 * bindable variables, so callers read and change the views through these fields.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class DialogTipBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton rbOption1;

  @NonNull
  public final RadioButton rbOption2;

  @NonNull
  public final RadioGroup rgOptions;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Typed as plain View, so any view class used for it in the layout fits this field.
   */
  @NonNull
  public final View vDivider;

  protected DialogTipBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      RadioButton rbOption1,
      RadioButton rbOption2,
      RadioGroup rgOptions,
      TextView tvTitle,
      TextView tvContent,
      TextView tvConfirm,
      View vDivider
  ) {
    // super must run first; each final view field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbOption1 = rbOption1;
    this.rbOption2 = rbOption2;
    this.rgOptions = rgOptions;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
    this.vDivider = vDivider;
  }

  @NonNull
  public static DialogTipBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever was registered through
    // DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTipBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // All inflation for this class happens in this overload or in the two-argument one below, both
    // through ViewDataBinding.inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended. Please use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The null parent and false attach flag return the dialog's view detached; no parent supplies
    // layout parameters for its root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip, null, false, _bindingComponent);
  }

  /**
   * This API is not recommended. Please use {@link #bind(View)}
   */
  @Deprecated
  public static DialogTipBinding bind(
      @NonNull View view,
      @Nullable Object _bindingComponent) {
    // Returns the binding for a view that already holds the dialog_tip layout, without inflating
    // anything.
    return (DialogTipBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_tip);
  }
}
