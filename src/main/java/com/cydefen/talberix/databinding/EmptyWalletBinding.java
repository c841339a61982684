/*
 * Gives typed access to the layout_empty_wallet layout, whose one exposed view is the TextView
 * emptyText, with no data variables. The inflate and bind overloads that take no component look up
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which pass
 * R.layout.layout_empty_wallet to the library's inflateInternal or bind and cast the binding that
 * comes back.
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

public abstract class EmptyWalletBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView emptyText;

  /**
   * Only keeps the view reference. The field is final, so it points at the same TextView for the
   * life of the binding.
   */
  protected EmptyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  @NonNull
  public static EmptyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from layout_empty_wallet, with the default component.
   */
  public static EmptyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the library returning the binding it created for layout_empty_wallet,
    // which is this class or a subclass of it.
    return (EmptyWalletBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.layout_empty_wallet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EmptyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Root and attach flag are fixed to null and false, so the view is created detached and must
    // be added to a parent by the caller.
    return (EmptyWalletBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.layout_empty_wallet, null, false, bindingComponent);
  }

  @Deprecated
  public static EmptyWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (EmptyWalletBinding)bind(bindingComponent, view, com.cydefen.talberix.R.layout.layout_empty_wallet);
  }
}
