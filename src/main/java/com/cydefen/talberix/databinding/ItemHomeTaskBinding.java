/*
 * Exposes the ImageView and the GradientProcessView of the item_home_task layout for one inflated
 * tree. The static factories pass that layout id to ViewDataBinding, either inflating a fresh tree
 * or wrapping an existing root view, and cast the library's concrete result to this abstract type.
 * The short forms add DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.GradientProcessView;

public abstract class ItemHomeTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as the custom GradientProcessView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final GradientProcessView progressView;

  protected ItemHomeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, GradientProcessView progressView) {
    // Runs before the fields are set, as the language requires, and ViewDataBinding keeps the root
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.progressView = progressView;
  }

  @NonNull
  public static ItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemHomeTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_task, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a tree with no parent, so the caller adds it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemHomeTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_task, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemHomeTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view without inflating.
    return (ItemHomeTaskBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_task);
  }
}
