/*
 * Binds the theme read top layout, exposing an image view, a title view and a ThemeReadDetail
 * variable. The variable lives in a @Bindable protected field, and its setter is abstract, so a
 * subclass implements it. The getter returns whatever is currently stored. Overloads without a
 * component argument add DataBindingUtil's default component and forward to the deprecated ones.
 * Those pass R.layout.layout_theme_read_top to the library and cast the result.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ThemeReadDetail;

public abstract class LayoutThemeReadTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Null until setThemeReadDetail stores a value; it is protected so the subclass implementing the
   * setter can assign it.
   */
  @Bindable
  protected ThemeReadDetail themeReadDetail;

  protected LayoutThemeReadTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
  }

  /**
   * Accepts null, so callers can pass no detail.
   */
  public abstract void setThemeReadDetail(@Nullable ThemeReadDetail themeReadDetail);

  @Nullable
  public ThemeReadDetail getThemeReadDetail() {
    // Returns null before any value has been stored.
    return themeReadDetail;
  }

  @NonNull
  public static LayoutThemeReadTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutThemeReadTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutThemeReadTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutThemeReadTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (LayoutThemeReadTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_theme_read_top, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutThemeReadTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the returned root is detached.
    return (LayoutThemeReadTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_theme_read_top, null, false, _bindingComponent);
  }

  @Deprecated
  public static LayoutThemeReadTopBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (LayoutThemeReadTopBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_theme_read_top);
  }
}
