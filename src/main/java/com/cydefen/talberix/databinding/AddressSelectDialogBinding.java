/*
 * Wraps the dialog_address_select layout: it keeps typed references to three WheelView pickers and
 * two TextViews, plus a bindable AreaPickerDialog, and offers static factories that inflate the
 * layout or bind to an already inflated view. Factories without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. setViewModel is abstract, so a concrete subclass decides how the
 * view model is stored and applied.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.dialog.AreaPickerDialog;

public abstract class AddressSelectDialogBinding extends ViewDataBinding {

  @NonNull
  public final WheelView provinceWheel;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final WheelView cityWheel;

  @NonNull
  public final WheelView districtWheel;

  @Bindable
  protected AreaPickerDialog viewModel;

  /**
   * Each view argument lands in its same-named final field; the WheelViews and TextViews share
   * types, so swapping two of them still compiles but wires the wrong view.
   */
  protected AddressSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView provinceWheel, TextView confirmText, TextView cancelText, WheelView cityWheel,
      WheelView districtWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.provinceWheel = provinceWheel;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.cityWheel = cityWheel;
    this.districtWheel = districtWheel;
  }

  public abstract void setViewModel(@Nullable AreaPickerDialog viewModel);

  @Nullable
  public AreaPickerDialog getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AddressSelectDialogBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AddressSelectDialogBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectDialogBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; a non-null root also resolves the
    // layout root's parameters even when not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_address_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddressSelectDialogBinding inflateBinding(@NonNull LayoutInflater inflater) {
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectDialogBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means nothing is attached and the layout root's own layout parameters are not
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_address_select, null, false, bindingComponent);
  }

  @Deprecated
  public static AddressSelectDialogBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of dialog_address_select; the result of bind is cast to this type.
    return (AddressSelectDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_address_select);
  }
}
