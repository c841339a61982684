/*
 * Provides the title TextView and the first and second TextViews of the dialog_map_choose layout.
 * Static factories either inflate R.layout.dialog_map_choose through
 * ViewDataBinding.inflateInternal or wrap an existing view with the library's bind. The overloads
 * with no component parameter each supply DataBindingUtil.getDefaultComponent() and delegate. The
 * two options are exposed only as firstText and secondText, so which choice each one stands for
 * depends on the layout and on callers.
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

public abstract class DialogMapChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Assigns the three TextViews in the order received. The order must match the constructor's
   * parameter list, because all three have the same type.
   */
  protected DialogMapChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated four-argument overload, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMapChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMapChooseBinding>inflateInternal(inflater, R.layout.dialog_map_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must attach the returned root, for example as a
    // dialog's content.
    return ViewDataBinding.<DialogMapChooseBinding>inflateInternal(inflater, R.layout.dialog_map_choose, null, false, component);
  }

  @Deprecated
  public static DialogMapChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding from the library's bind, and the layout id
    // passed is fixed to dialog_map_choose.
    return (DialogMapChooseBinding)bind(component, view, R.layout.dialog_map_choose);
  }
}
