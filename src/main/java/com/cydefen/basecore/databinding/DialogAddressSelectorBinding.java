/*
 * Gives typed access to the views of the dialog_address_selector layout: three WheelView fields,
 * two TextView fields and a bindable AddressSelectorPresenter variable. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_address_selector, using the default DataBindingComponent unless one is passed
 * in. setPresenter is abstract, so a concrete subclass decides how a presenter change is recorded
 * and applied.
 */
package com.cydefen.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.R;
import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.basecore.custom.view.address.AddressSelectorPresenter;

public abstract class DialogAddressSelectorBinding extends ViewDataBinding {
  @NonNull
  public final WheelView areaWheel;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final WheelView cityWheel;

  @NonNull
  public final WheelView proviceWheel;

  /**
   * Holds the last value passed to setPresenter. getPresenter returns it, and the concrete
   * subclass reads it when a text view is clicked.
   */
  @Bindable
  protected AddressSelectorPresenter presenter;

  /**
   * Receives views the subclass has already located. _localFieldCount is passed through to
   * ViewDataBinding as the number of fields the binding observes.
   */
  protected DialogAddressSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView areaWheel, TextView confirmText, TextView cancelText,
      WheelView cityWheel, WheelView proviceWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaWheel = areaWheel;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.cityWheel = cityWheel;
    this.proviceWheel = proviceWheel;
  }

  public abstract void setPresenter(@Nullable AddressSelectorPresenter presenter);

  @Nullable
  public AddressSelectorPresenter getPresenter() {
    return presenter;
  }

  /**
   * Default-component form. With attachToRoot true the inflated layout is added to root; with
   * false, root only supplies layout params.
   */
  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root layout params are not resolved
   * against a container.
   */
  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressSelectorBinding>inflateInternal(inflater, R.layout.dialog_address_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddressSelectorBinding>inflateInternal(inflater, R.layout.dialog_address_selector, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout; the view must have been inflated from
   * dialog_address_selector.
   */
  public static DialogAddressSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddressSelectorBinding)bind(component, view, R.layout.dialog_address_selector);
  }
}
