/*
 * Connects the item_home_banner layout to a Banner object. It exposes the rounded image view and
 * keeps the current Banner in a bindable field. setBanner is abstract, so a concrete subclass
 * stores the value and applies it, while getBanner reads the field back. Instances come from the
 * inflate overloads, which inflate item_home_banner, or from bind, which wraps an existing view.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.Banner;

public abstract class HomeBannerBinding extends ViewDataBinding {

  @NonNull
  public final RadiuImageView image;

  @Bindable
  protected Banner banner;

  protected HomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Call this after inflating or binding to show a banner. Null is allowed by the annotation.
   */
  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    // Returns the last banner stored in the field, or null if none has been stored.
    return banner;
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_banner and casts the result to this type for the caller.
    return (HomeBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_banner, null, false, component);
  }

  @Deprecated
  public static HomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing item_home_banner view tree, so setBanner can then drive it.
    return (HomeBannerBinding)bind(component, view, R.layout.item_home_banner);
  }
}
