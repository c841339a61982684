/*
 * Binds the item_question_accuracy layout to a ReadTestAccuracy value and exposes its one
 * TextView, accuracyText. The value lives in mReadTestAccuracy, and setting it is left to the
 * concrete binding's setReadTestAccuracy. Overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass
 * R.layout.item_question_accuracy to the library's inflateInternal or bind and cast the result.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.pojo.ReadTestAccuracy;

public abstract class QuestionAccuracyBinding extends ViewDataBinding {
  /**
   * Has no initializer, so it reads as null until a subclass stores a value. getReadTestAccuracy
   * returns it unchanged.
   */
  @Bindable
  protected ReadTestAccuracy mReadTestAccuracy;
  // views
  @NonNull
  public final TextView accuracyText;

  /**
   * The local field count passed here is forwarded to ViewDataBinding, which sizes its table of
   * observed fields from it.
   */
  protected QuestionAccuracyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyText = accuracyText;
  }

  /**
   * Abstract, so each concrete binding decides how the value reaches accuracyText. A null value is
   * permitted.
   */
  public abstract void setReadTestAccuracy(@Nullable ReadTestAccuracy readTestAccuracy);

  @Nullable
  public ReadTestAccuracy getReadTestAccuracy() {
    return mReadTestAccuracy;
  }

  @NonNull
  public static QuestionAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated item_question_accuracy view, using the default component.
   */
  public static QuestionAccuracyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The library inflates item_question_accuracy and returns its binding, which this method then
    // casts.
    return (QuestionAccuracyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.item_question_accuracy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QuestionAccuracyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return (QuestionAccuracyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.item_question_accuracy, null, false, bindingComponent);
  }

  @Deprecated
  public static QuestionAccuracyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (QuestionAccuracyBinding)bind(bindingComponent, view, com.cydefen.talberix.R.layout.item_question_accuracy);
  }
}
