/*
 * Wraps one inflated item_child_account view tree and exposes three of its TextViews as final
 * fields. New trees come from the inflate overloads and existing ones from the bind overloads.
 * Each overload that omits the binding component supplies DataBindingUtil.getDefaultComponent()
 * and calls the deprecated overload that takes it. An instance holds the views of a single tree,
 * so each separately inflated row needs its own binding.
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

public abstract class ItemChildAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvStatus;

  /**
   * Assigns the three views in the order name, balance, status, and callers of this constructor
   * must match that order.
   */
  protected ItemChildAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvBalance, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvBalance = tvBalance;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChildAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemChildAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_child_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChildAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, no layout params are generated for the root. The three-argument overload
    // with a parent and false keeps them.
    return (ItemChildAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_child_account, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemChildAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent)
      {
    return (ItemChildAccountBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_child_account);
  }
}
