/*
 * Binds the refund reason item layout without exposing any child views. It declares no view
 * fields, so callers work only with the root view that the superclass holds. Inflating and binding
 * forward through default-component overloads to ViewDataBinding with R.layout.item_refund_reason.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class ItemRefundReasonBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only passes the component, root and observable field
   * count to the superclass.
   */
  protected ItemRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a non-null root supplies layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemRefundReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_reason, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemRefundReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_reason, null, false, _bindingComponent);
  }

  @Deprecated
  public static ItemRefundReasonBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from this layout and bound as this type.
    return (ItemRefundReasonBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_refund_reason);
  }
}
