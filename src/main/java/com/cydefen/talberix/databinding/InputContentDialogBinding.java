/*
 * Binds the dialog_input_content layout and exposes one edit text and three text views as final
 * fields that a dialog can read or fill. The short inflate and bind overloads add
 * DataBindingUtil's default component. They then call the deprecated forms that take a component,
 * which pass R.layout.dialog_input_content to ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

@SuppressWarnings("unchecked")
public abstract class InputContentDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  protected InputContentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static InputContentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root view gets layout params generated from
    // root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputContentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InputContentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputContentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InputContentDialogBinding>inflateInternal(inflater, R.layout.dialog_input_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InputContentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InputContentDialogBinding>inflateInternal(inflater, R.layout.dialog_input_content, null, false, component);
  }

  @Deprecated
  public static InputContentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was inflated elsewhere instead of inflating a new one. The result is cast
    // from the base ViewDataBinding type, so the view must have come from dialog_input_content.
    return (InputContentDialogBinding)bind(component, view, R.layout.dialog_input_content);
  }
}
