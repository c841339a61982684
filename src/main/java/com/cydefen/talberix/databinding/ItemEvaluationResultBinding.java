/*
 * Base binding for item_evaluation_result; it holds its one TextView, set once in the constructor.
 * Every factory method ends in one of the two deprecated overloads. Those hand layout
 * item_evaluation_result to inflateInternal or bind and cast the result to this type. The
 * overloads without a component supply DataBindingUtil's default one.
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

/**
 * Binding for the item_evaluation_result layout, exposing the single result text view.
 */
public abstract class ItemEvaluationResultBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView resultText;

  protected ItemEvaluationResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView resultText) {
    // The field count is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.resultText = resultText;
  }

  @NonNull
  public static ItemEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds; that may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_evaluation_result layout, or the cast of the
   * result fails.
   */
  public static ItemEvaluationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go straight to the inflater. true adds the view under root, false uses
    // root only for layout params, and a null root gives a detached view.
    return (ItemEvaluationResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.item_evaluation_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEvaluationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the view comes back detached, and no parent layout params are
    // applied to it.
    return (ItemEvaluationResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.item_evaluation_result, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemEvaluationResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id has to match the one the inflate methods use, or the binding found will not be
    // of this type.
    return (ItemEvaluationResultBinding)bind(bindingComponent, view, com.cydefen.talberix.R.layout.item_evaluation_result);
  }
}
