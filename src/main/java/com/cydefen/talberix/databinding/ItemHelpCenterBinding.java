/*
 * Carries a HelpCenter value for the item_help_center layout but exposes no view references. The
 * value lives in a @Bindable field that is read by the getter and written through an abstract
 * setter, so a subclass decides how a new value reaches the views. Static inflate and bind
 * overloads follow the usual chain: default component, then ViewDataBinding with
 * R.layout.item_help_center.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.HelpCenter;

public abstract class ItemHelpCenterBinding extends ViewDataBinding {
  @Bindable
  protected HelpCenter mHelpCenter;

  protected ItemHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public HelpCenter getHelpCenter() {
    return mHelpCenter;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the concrete binding; null
   * is accepted.
   */
  public abstract void setHelpCenter(@Nullable HelpCenter helpCenter);

  @Deprecated
  @NonNull
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class to create.
    return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are dropped until the view is added to a
    // container.
    return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, null, false, component);
  }

  @Deprecated
  public static ItemHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpCenterBinding)bind(component, view, R.layout.item_help_center);
  }
}
