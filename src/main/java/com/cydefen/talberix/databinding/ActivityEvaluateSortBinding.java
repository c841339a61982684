/*
 * Holds the RecyclerView and TitleBar of the activity_evlauate_sort layout as final fields. Each
 * static factory resolves to one of two library calls with that layout id:
 * ViewDataBinding.inflateInternal builds a new view tree, and ViewDataBinding.bind wraps one that
 * is already inflated. The short overloads only add the default binding component.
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

public abstract class ActivityEvaluateSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only stores the two views handed in, since they are found in the tree before this constructor
   * runs.
   */
  protected ActivityEvaluateSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityEvaluateSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEvaluateSortBinding bind(@NonNull View view) {
    // view must be the root of an activity_evlauate_sort tree, because the lookup uses that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityEvaluateSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evlauate_sort, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEvaluateSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false give a detached tree, so the caller must attach it, for example with
    // setContentView(getRoot()).
    return (ActivityEvaluateSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evlauate_sort, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityEvaluateSortBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityEvaluateSortBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_evlauate_sort);
  }
}
