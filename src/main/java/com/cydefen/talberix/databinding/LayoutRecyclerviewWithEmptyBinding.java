/*
 * Wraps the layout_recyclerview_with_empty layout, exposing its one RecyclerViewWithEmptyView. No
 * bindable variable is declared, so callers set the adapter and the empty view on the field
 * themselves. New views come from inflate, and existing ones are wrapped by bind. The overloads
 * without a component argument supply the default component to the deprecated overloads, which do
 * the work through ViewDataBinding with R.layout.layout_recyclerview_with_empty.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.talberix.R;

public abstract class LayoutRecyclerviewWithEmptyBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  /**
   * Holds the list view located in the layout. The component and field count are forwarded
   * unchanged.
   */
  protected LayoutRecyclerviewWithEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRecyclerviewWithEmptyBinding bind(@NonNull View view) {
    // Requires a view from layout_recyclerview_with_empty, since the binding is looked up by that
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_recyclerview_with_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_recyclerview_with_empty, null, false, component);
  }

  @Deprecated
  public static LayoutRecyclerviewWithEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id corresponds to this binding class.
    return (LayoutRecyclerviewWithEmptyBinding) ViewDataBinding.bind(component, view, R.layout.layout_recyclerview_with_empty);
  }
}
