/*
 * Exposes three scrolling text views from the layout_home_notice layout as typed fields, so
 * callers can fill them directly. A binding is created by inflating layout_home_notice through
 * inflate or by wrapping an existing view through bind. The overloads without a component defer to
 * the deprecated ones with DataBindingUtil's default component. This class declares no bindable
 * property, only the three view references.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.ScrollTextView;
import com.cydefen.talberix.R;

public abstract class HomeNoticeBinding extends ViewDataBinding {

  @NonNull
  public final ScrollTextView firstNotice;

  @NonNull
  public final ScrollTextView secondNotice;

  @NonNull
  public final ScrollTextView thirdNotice;

  /**
   * The notices are assigned in argument order to first, second and third, so a subclass must pass
   * them in that order.
   */
  protected HomeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollTextView firstNotice, ScrollTextView secondNotice, ScrollTextView thirdNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstNotice = firstNotice;
    this.secondNotice = secondNotice;
    this.thirdNotice = thirdNotice;
  }

  @NonNull
  public static HomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_home_notice and casts the result to this binding type.
    return (HomeNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root still needs to be
    // added to a container.
    return (HomeNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_notice, null, false, component);
  }

  @Deprecated
  public static HomeNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to views already inflated from layout_home_notice instead of creating new ones.
    return (HomeNoticeBinding)bind(component, view, R.layout.layout_home_notice);
  }
}
