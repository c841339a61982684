/*
 * Gives typed access to the fragment_teacher_qa layout's RecyclerView, SmartRefreshLayout and a
 * TextView named tvEmpty. The factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. No variables are
 * declared, so the class only carries view references that its constructor sets once.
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

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeacherQaBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  protected FragmentTeacherQaBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      RecyclerView rvList,
      SmartRefreshLayout refreshLayout,
      TextView tvEmpty
  ) {
    // _localFieldCount passes unchanged to the base class, which uses it to size its field
    // observers.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentTeacherQaBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTeacherQaBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentTeacherQaBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only informs
    // layout parameters if it is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_teacher_qa, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentTeacherQaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended. Please use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentTeacherQaBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The view comes back detached from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_teacher_qa, null, false, _bindingComponent);
  }

  /**
   * This API is not recommended. Please use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTeacherQaBinding bind(
      @NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up the binding for an existing view by the fragment_teacher_qa layout id and casts it
    // to this type.
    return (FragmentTeacherQaBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_teacher_qa);
  }
}
