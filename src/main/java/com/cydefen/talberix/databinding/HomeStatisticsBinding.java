/*
 * Wraps the layout_home_statistics layout, exposing its four LinearLayout sections as non-null
 * final fields, with no bindable variables. Static factories either inflate the layout or bind to
 * an existing root view; those without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass the layout
 * id to ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class HomeStatisticsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout firstStatLayout;

  @NonNull
  public final LinearLayout secondStatLayout;

  @NonNull
  public final LinearLayout thirdStatLayout;

  @NonNull
  public final LinearLayout fourthStatLayout;

  /**
   * All four views are LinearLayouts, so argument order alone decides which field gets which
   * section; a swap compiles without complaint.
   */
  protected HomeStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout firstStatLayout,
      LinearLayout secondStatLayout, LinearLayout thirdStatLayout, LinearLayout fourthStatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstStatLayout = firstStatLayout;
    this.secondStatLayout = secondStatLayout;
    this.thirdStatLayout = thirdStatLayout;
    this.fourthStatLayout = fourthStatLayout;
  }

  @NonNull
  public static HomeStatisticsBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not.
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeStatisticsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeStatisticsBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; a non-null root also resolves the
    // layout root's parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_statistics, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeStatisticsBinding inflateBinding(@NonNull LayoutInflater inflater) {
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeStatisticsBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent: nothing is attached and the root's own layout parameters are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_statistics, null, false, bindingComponent);
  }

  @Deprecated
  public static HomeStatisticsBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of layout_home_statistics, since the bound result is cast to this
    // type.
    return (HomeStatisticsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_home_statistics);
  }
}
