/*
 * Binds dialog_update_page and exposes a button, an edit text, an image view, a linear layout and
 * a text view as final fields. The static factories are the only way in. The short overloads add
 * DataBindingUtil's default component and call the deprecated overloads, which pass
 * R.layout.dialog_update_page to ViewDataBinding's inflate or bind.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

@SuppressWarnings("unchecked")
public abstract class UpdatePageDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  /**
   * Swapping any two of these arguments fails to compile. In each pair, at least one argument
   * cannot be assigned to the other's parameter type, even though Button and EditText are both
   * TextView subclasses.
   */
  protected UpdatePageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText editText, ImageView imageView, LinearLayout linearLayout,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editText = editText;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  @NonNull
  public static UpdatePageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdatePageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UpdatePageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatePageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdatePageDialogBinding>inflateInternal(inflater, R.layout.dialog_update_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpdatePageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdatePageDialogBinding>inflateInternal(inflater, R.layout.dialog_update_page, null, false, component);
  }

  @Deprecated
  public static UpdatePageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns, and it relies on the view
    // having come from dialog_update_page.
    return (UpdatePageDialogBinding)bind(component, view, R.layout.dialog_update_page);
  }
}
