/*
 * Exposes the RecyclerView, SmartRefreshLayout, TitleBar and a TextView of the
 * activity_nearby_store layout. Instances come only from the static inflate and bind overloads,
 * which pass the layout id to ViewDataBinding and cast the result back to this abstract type. The
 * component-free overloads fetch DataBindingUtil.getDefaultComponent() at call time, so they use
 * whatever default component is set before the call.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNearbyStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Unlike the other bindings here, this TitleBar field is named title, so callers write
   * binding.title.
   */
  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvHint;

  /**
   * The four views arrive already found, in the order recyclerView, refreshLayout, title,
   * tvHint.
   */
  protected ActivityNearbyStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar title,
      TextView tvHint) {
    // Must run before the field assignments, and ViewDataBinding keeps the root view and component
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ActivityNearbyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The tree is added to root only when root is non-null
    // and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNearbyStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNearbyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityNearbyStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_nearby_store, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNearbyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNearbyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityNearbyStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_nearby_store, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityNearbyStoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of creating one, and the layout id picks the
    // binding class.
    return (ActivityNearbyStoreBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_nearby_store);
  }
}
