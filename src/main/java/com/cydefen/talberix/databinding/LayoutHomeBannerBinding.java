/*
 * Wraps the layout_home_banner layout, exposing its single TKBanner view. The layout has no
 * bindable variable, so callers configure the banner directly through the public field. inflate
 * creates the layout, and bind attaches to a view already built from it. The overloads without a
 * component argument use the default component and pass through to the deprecated versions, which
 * call ViewDataBinding with R.layout.layout_home_banner.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.tkbanner.TKBanner;

public abstract class LayoutHomeBannerBinding extends ViewDataBinding {

  @NonNull
  public final TKBanner banner;

  /**
   * Stores the banner found in the layout. The other arguments go to ViewDataBinding as is.
   */
  protected LayoutHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TKBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters. With attachToRoot true, the banner layout is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeBannerBinding bind(@NonNull View view) {
    // The view must come from layout_home_banner, because binding is resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_banner, null, false, component);
  }

  @Deprecated
  public static LayoutHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on layout_home_banner resolving to this type.
    return (LayoutHomeBannerBinding) ViewDataBinding.bind(component, view, R.layout.layout_home_banner);
  }
}
