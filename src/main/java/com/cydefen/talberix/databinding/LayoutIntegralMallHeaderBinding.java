/*
 * Gives typed access to views of the layout_integral_mall_header layout: two FrameLayouts, a
 * TextView and a ViewPager. The inflate overloads build the tree and the bind overloads wrap one
 * already built. Every overload ends in ViewDataBinding with that layout id, the short ones adding
 * DataBindingUtil.getDefaultComponent() first, and the concrete result is cast to this abstract
 * type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydefen.talberix.R;

public abstract class LayoutIntegralMallHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final TextView tvHeader;

  /**
   * The ViewPager shows nothing until the caller gives it an adapter, and this binding only holds
   * the reference.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * flTop and flBottom share a type, so their position in the call is the only thing telling them
   * apart.
   */
  protected LayoutIntegralMallHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTop, FrameLayout flBottom, TextView tvHeader,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.flBottom = flBottom;
    this.tvHeader = tvHeader;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutIntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutIntegralMallHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutIntegralMallHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_integral_mall_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutIntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view is returned detached and without parent layout params.
    return (LayoutIntegralMallHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_integral_mall_header, null, false, bindingComponent);
  }

  @Deprecated
  public static LayoutIntegralMallHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutIntegralMallHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_integral_mall_header);
  }
}
