/*
 * Declares the typed binding for layout_theme_read_bottom, holding its WebView. inflateBinding
 * creates the binding by inflating the layout, and bindView attaches one to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which call ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Binding for layout_theme_read_bottom. It exposes only the WebView, and nothing here configures
 * or loads it.
 */
public abstract class LayoutThemeReadBottomBinding extends ViewDataBinding {

  @NonNull
  public final WebView webView;

  /**
   * A concrete subclass passes the WebView it mapped from the inflated tree, and the final field
   * keeps that reference for the binding's lifetime.
   */
  protected LayoutThemeReadBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static LayoutThemeReadBottomBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, like every non-deprecated overload in this class.
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutThemeReadBottomBinding bindView(@NonNull View view) {
    // The view must have been inflated from layout_theme_read_bottom.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutThemeReadBottomBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal is generic, so its result takes this method's return type without a cast. A
    // mismatched binding class throws ClassCastException at this return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_theme_read_bottom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutThemeReadBottomBinding inflateBinding(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the two-argument overload.
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutThemeReadBottomBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, no parent layout params are applied, and the caller must add the root
    // view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_theme_read_bottom, null, false, bindingComponent);
  }

  @Deprecated
  public static LayoutThemeReadBottomBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the view's binding is not a LayoutThemeReadBottomBinding.
    return (LayoutThemeReadBottomBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_theme_read_bottom);
  }
}
