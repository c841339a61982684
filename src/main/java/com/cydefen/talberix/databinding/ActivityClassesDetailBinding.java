/*
 * Gives typed, final references to seven views of the activity_classes_detail layout: a
 * RecyclerView, a SmartRefreshLayout, a TitleBar and four TextViews. Callers get an instance
 * either by inflating the layout or by binding a view tree that already exists. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate, so
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id. The class is abstract, so the object returned is a concrete subclass that the data binding
 * library picks for that layout, cast to this type.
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

public abstract class ActivityClassesDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  /**
   * The views arrive already looked up. The super call must run first and receives the binding
   * component, the root view and the number of observed local fields.
   */
  protected ActivityClassesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar,
      TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  @NonNull
  public static ActivityClassesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params to the new tree. With true, the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClassesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the layout id deciding which binding class inflateInternal builds.
    return (ActivityClassesDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_classes_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityClassesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityClassesDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_classes_detail, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityClassesDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityClassesDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_classes_detail);
  }
}
