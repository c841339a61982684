/*
 * Exposes the four views of the dialog_update_page_correct layout: a confirm Button, an ImageView,
 * a LinearLayout and a message TextView. Static inflate methods build the view tree from
 * R.layout.dialog_update_page_correct through ViewDataBinding.inflateInternal. Static bind methods
 * wrap a tree built elsewhere, using the same layout id. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward, so only the two inflateInternal calls and the
 * final bind decide how an instance is made.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class DialogUpdatePageCorrectBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView messageText;

  /**
   * Only stores the views. The confirm control is a Button, unlike the TextView-based confirm
   * fields of the other dialog bindings, so callers must treat it as a Button.
   */
  protected DialogUpdatePageCorrectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, ImageView imageView, LinearLayout contentLayout,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogUpdatePageCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With a non-null root and attachToRoot true, the
    // inflated tree becomes a child of that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUpdatePageCorrectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdatePageCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdatePageCorrectBinding>inflateInternal(inflater, R.layout.dialog_update_page_correct, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdatePageCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leads to inflation with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdatePageCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree stays detached until the caller adds
    // it.
    return ViewDataBinding.<DialogUpdatePageCorrectBinding>inflateInternal(inflater, R.layout.dialog_update_page_correct, null, false, component);
  }

  @Deprecated
  public static DialogUpdatePageCorrectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general result to this type and assumes the view came from
    // dialog_update_page_correct.
    return (DialogUpdatePageCorrectBinding)bind(component, view, R.layout.dialog_update_page_correct);
  }
}
