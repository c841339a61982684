/*
 * Typed holder for the layout_refreshable_recyclerview layout, which includes a refresh header and
 * a classic footer inside a SwipeToLoadLayout, alongside a RecyclerView. The included layouts are
 * exposed as their own binding objects, TwitterRefreshHeaderBinding and
 * LayoutClassicFooterBinding. The constructor registers each as a contained binding so this
 * binding can observe and drive them. All static factories end in ViewDataBinding.inflateInternal
 * or bind with R.layout.layout_refreshable_recyclerview.
 */
package com.cydefen.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.R;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

public abstract class LayoutRefreshableRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutClassicFooterBinding footer;

  @NonNull
  public final TwitterRefreshHeaderBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final SwipeToLoadLayout swipeToLoadLayout;

  /**
   * _localFieldCount must leave room for the two contained bindings, which the subclass watches as
   * local fields 0 and 1.
   */
  protected LayoutRefreshableRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutClassicFooterBinding footer, TwitterRefreshHeaderBinding header,
      RecyclerView recyclerView, RelativeLayout contentLayout, SwipeToLoadLayout swipeToLoadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    // Registering the footer right after storing it routes its rebind requests through this
    // binding. The header is registered the same way below.
    setContainedBinding(this.footer);
    this.header = header;
    setContainedBinding(this.header);
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.swipeToLoadLayout = swipeToLoadLayout;
  }

  /**
   * Default-component form. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshableRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_refreshable_recyclerview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshableRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_refreshable_recyclerview, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, including its header and footer.
   */
  public static LayoutRefreshableRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshableRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRefreshableRecyclerviewBinding)bind(component, view, R.layout.layout_refreshable_recyclerview);
  }
}
