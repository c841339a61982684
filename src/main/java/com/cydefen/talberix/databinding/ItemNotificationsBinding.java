/*
 * Binds the item_notifications layout without exposing any child view, so callers reach the tree
 * only through getRoot(). The inflate overloads build a new tree and the bind overloads wrap an
 * existing one. Each passes that layout id to ViewDataBinding and casts the result, and overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemNotificationsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no child view is held. Only the component, the root and the
   * observed-field count reach ViewDataBinding.
   */
  protected ItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree joins root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notifications, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Gives a detached tree with no parent layout params.
    return (ItemNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notifications, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemNotificationsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemNotificationsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_notifications);
  }
}
