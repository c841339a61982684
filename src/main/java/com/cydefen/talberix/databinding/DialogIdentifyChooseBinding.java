/*
 * Gives typed access to the three TextViews of the dialog_identify_choose layout. Every factory
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). No bindable
 * variables are declared, so the constructor only stores the views for callers to use directly.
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

public abstract class DialogIdentifyChooseBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  protected DialogIdentifyChooseBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView tvFirst,
      TextView tvSecond,
      TextView tvThird
  ) {
    // _localFieldCount is handed to the base class unchanged; the base class uses it to size its
    // observers for bound fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  @NonNull
  public static DialogIdentifyChooseBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot keeps its LayoutInflater meaning: when true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogIdentifyChooseBinding bind(
      @NonNull View view) {
    // Binds a view that already contains this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogIdentifyChooseBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_identify_choose, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogIdentifyChooseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended. Please use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogIdentifyChooseBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_identify_choose, null, false, _bindingComponent);
  }

  /**
   * This API is not recommended. Please use {@link #bind(View)}
   */
  @Deprecated
  public static DialogIdentifyChooseBinding bind(
      @NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the result of ViewDataBinding.bind, which is looked up for the dialog_identify_choose
    // layout id, to this type.
    return (DialogIdentifyChooseBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_identify_choose);
  }
}
