/*
 * Binds the dialog_select_book layout, giving its caller final fields for a TagFlowLayout from the
 * com.zhy flowlayout library plus title, cancel and confirm TextViews. Inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.dialog_select_book, and bind overloads route to
 * ViewDataBinding.bind. The component defaults to DataBindingUtil.getDefaultComponent(). There is
 * no model variable.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogSelectBookBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * titleText, cancelText and confirmText share the TextView type, so a call that swaps them
   * compiles but binds the wrong views; keep this order.
   */
  protected DialogSelectBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tagLayout, TextView titleText, TextView cancelText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogSelectBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_book, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached until the dialog code places
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_book, null, false, component);
  }

  @Deprecated
  public static DialogSelectBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from dialog_select_book.
    return (DialogSelectBookBinding) ViewDataBinding.bind(component, view, R.layout.dialog_select_book);
  }
}
