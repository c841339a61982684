/*
 * Gives typed access to the three views of the activity_add_class layout (a RecyclerView, a
 * TitleBar and a tips TextView) and the static entry points that produce the binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_add_class, and
 * every bind overload ends in the inherited bind with the same layout id. The non-deprecated
 * overloads differ only in filling in DataBindingUtil's default component. No bindable variables
 * are declared, so the fields are simply the views to configure.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class ActivityAddClassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTips;

  /**
   * Subclasses pass the views by position. The fields are final, so each reference stays fixed for
   * the life of the binding.
   */
  protected ActivityAddClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBar titleBar, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent and uses attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_class, null, false, component);
  }

  public static ActivityAddClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_add_class layout, because the cast relies on that
    // layout id.
    return (ActivityAddClassBinding)bind(component, view, R.layout.activity_add_class);
  }
}
