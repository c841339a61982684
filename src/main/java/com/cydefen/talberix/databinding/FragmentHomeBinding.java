/*
 * Exposes the views of the fragment_home layout and a bindable HomeContract.View presenter. The
 * views are a root LinearLayout, an icon ImageView, a RecyclerView, a SmartRefreshLayout, a top
 * RelativeLayout, a TitleBar and a title TextView. Construction only stores the views passed in,
 * and a concrete subclass must implement setPresenter. The static inflate and bind overloads lead
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.modules.main.home.HomeContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HomeContract.View presenter;

  protected FragmentHomeBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout llRoot,
      ImageView ivIcon,
      RecyclerView rvList,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlTop,
      TitleBar titleBar,
      TextView tvTitle
  ) {
    // The base constructor must run before the final view fields are assigned, and each of them is
    // set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivIcon = ivIcon;
    this.rvList = rvList;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(
      @NonNull View view) {
    // Binds an existing view that holds fragment_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public HomeContract.View getPresenter() {
    // Returns null until setPresenter has been called with a presenter.
    return presenter;
  }

  /**
   * This API is not recommended. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Inflates R.layout.fragment_home through ViewDataBinding.inflateInternal with the given
    // parent, attach flag and component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended. Please use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, _bindingComponent);
  }

  /**
   * This API is not recommended. Please use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentHomeBinding bind(
      @NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the binding that ViewDataBinding.bind returns for the fragment_home layout id.
    return (FragmentHomeBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_home);
  }

  /**
   * Implementations must store the presenter in the protected field; the signature accepts null.
   */
  public abstract void setPresenter(@Nullable HomeContract.View presenter);
}
