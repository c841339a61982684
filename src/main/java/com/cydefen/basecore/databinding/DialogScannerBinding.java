/*
 * Typed holder for the dialog_scanner layout, exposing its flash ImageView and its TitleBar, and
 * declaring a bindable presenter of type EmptyAddressPicker. The static inflate and bind methods
 * all resolve to ViewDataBinding.inflateInternal or bind with R.layout.dialog_scanner, falling
 * back to the default DataBindingComponent. The concrete subclass implements setPresenter.
 */
package com.cydefen.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.R;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.address.EmptyAddressPicker;

public abstract class DialogScannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flashImage;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Assigned by the subclass's setPresenter and returned by getPresenter.
   */
  @Bindable
  protected EmptyAddressPicker presenter;

  /**
   * The views arrive already cast by the subclass from its bindings array.
   */
  protected DialogScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flashImage, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashImage = flashImage;
    this.titleBar = titleBar;
  }

  public abstract void setPresenter(@Nullable EmptyAddressPicker presenter);

  @Nullable
  public EmptyAddressPicker getPresenter() {
    return presenter;
  }

  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shortest form: no parent, no attachment and the default component.
   */
  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScannerBinding>inflateInternal(inflater, R.layout.dialog_scanner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScannerBinding>inflateInternal(inflater, R.layout.dialog_scanner, null, false, component);
  }

  public static DialogScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to ViewDataBinding.bind along with the layout id.
   */
  @Deprecated
  public static DialogScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScannerBinding)bind(component, view, R.layout.dialog_scanner);
  }
}
