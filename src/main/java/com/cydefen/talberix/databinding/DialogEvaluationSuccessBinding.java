/*
 * Wraps the dialog_evaluation_success layout, exposing a confirm Button, an icon ImageView and a
 * message TextView as final fields for the code that shows the dialog. Static inflate overloads
 * call ViewDataBinding.inflateInternal with R.layout.dialog_evaluation_success, and bind overloads
 * call ViewDataBinding.bind. The default component from DataBindingUtil is used when none is
 * given. No model variable is declared.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class DialogEvaluationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView messageText;

  protected DialogEvaluationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, ImageView iconImage, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.iconImage = iconImage;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEvaluationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_evaluation_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and can
    // be handed to a dialog as its content view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_evaluation_success, null, false, component);
  }

  @Deprecated
  public static DialogEvaluationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of dialog_evaluation_success.
    return (DialogEvaluationSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_evaluation_success);
  }
}
