/*
 * Binds the activity_theme_read_detail layout and exposes just two views, a RecyclerView and a
 * TitleBar, as final fields. Every static overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_theme_read_detail. When no component is passed, it
 * fills in DataBindingUtil.getDefaultComponent(). No binding variables are declared, so the class
 * is a pure view holder.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class ActivityThemeReadDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar title;

  /**
   * This class names its TitleBar field title while several sibling bindings use titleBar, so code
   * shared across screens cannot assume one field name.
   */
  protected ActivityThemeReadDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ActivityThemeReadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, the inflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityThemeReadDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThemeReadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_theme_read_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThemeReadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThemeReadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_theme_read_detail, null, false, component);
  }

  @Deprecated
  public static ActivityThemeReadDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an existing root view; the cast holds only for views inflated from
    // activity_theme_read_detail.
    return (ActivityThemeReadDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_theme_read_detail);
  }
}
