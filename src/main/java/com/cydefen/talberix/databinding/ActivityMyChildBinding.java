/*
 * Holds references to a list, a refresh container, a title bar and a text view from the my child
 * layout, and creates or attaches that layout through ViewDataBinding. The overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component.
 * Those pass R.layout.activity_my_child to the library and cast the result.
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

public abstract class ActivityMyChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout is the third-party pull-to-refresh container; recyclerView is exposed
   * separately so callers reach the list directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView emptyText;

  protected ActivityMyChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.emptyText = emptyText;
  }

  @NonNull
  public static ActivityMyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // If attachToRoot is true the inflated tree is added to root; otherwise root only lends layout
    // parameters.
    return (ActivityMyChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_child, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityMyChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_child, null, false, _bindingComponent);
  }

  @Deprecated
  public static ActivityMyChildBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an existing view; the cast throws ClassCastException if the library returns another
    // binding type for it.
    return (ActivityMyChildBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_my_child);
  }
}
