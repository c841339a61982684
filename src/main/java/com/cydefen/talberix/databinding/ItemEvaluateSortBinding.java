/*
 * Abstract binding for the item_evaluate_sort layout that exposes no views and no variables, only
 * static entry points for inflating it or wrapping an inflated view. The short overloads pass the
 * default component to the component-taking ones, which call into ViewDataBinding with
 * R.layout.item_evaluate_sort.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class ItemEvaluateSortBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots a subclass registers.
   */
  protected ItemEvaluateSortBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated view is added to root. Otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemEvaluateSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_evaluate_sort.
   */
  public static ItemEvaluateSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateSortBinding>inflateInternal(inflater, R.layout.item_evaluate_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemEvaluateSortBinding>inflateInternal(inflater, R.layout.item_evaluate_sort, null, false, component);
  }

  @Deprecated
  public static ItemEvaluateSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view with the item_evaluate_sort layout id, then
    // casts it to this type.
    return (ItemEvaluateSortBinding)bind(component, view, R.layout.item_evaluate_sort);
  }
}
