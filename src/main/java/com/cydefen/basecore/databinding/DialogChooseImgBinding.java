/*
 * Typed holder for the dialog_choose_img layout, exposing its confirm and cancel text views and a
 * bindable ChooseImageDialog presenter. Every static factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_choose_img, using the default
 * DataBindingComponent unless one is passed in. The concrete subclass implements setPresenter.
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
import com.cydefen.basecore.custom.view.address.ChooseImageDialog;

public abstract class DialogChooseImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * Set through setPresenter. The subclass reads it when either text view is clicked.
   */
  @Bindable
  protected ChooseImageDialog presenter;

  /**
   * Receives the two text views the subclass pulled out of the layout. They are stored once and
   * never replaced.
   */
  protected DialogChooseImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  public abstract void setPresenter(@Nullable ChooseImageDialog presenter);

  @Nullable
  public ChooseImageDialog getPresenter() {
    return presenter;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseImgBinding>inflateInternal(inflater, R.layout.dialog_choose_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseImgBinding>inflateInternal(inflater, R.layout.dialog_choose_img, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_choose_img, using the default component.
   */
  public static DialogChooseImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseImgBinding)bind(component, view, R.layout.dialog_choose_img);
  }
}
