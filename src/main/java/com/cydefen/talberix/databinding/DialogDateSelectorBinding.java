/*
 * Binds the dialog_date_selector layout, exposing two TextViews and three WheelViews, and holds
 * one bindable variable, listener, of type EmptyDialog. The generated subclass implements
 * setListener, storing into the protected field and refreshing any layout expressions that use it,
 * while getListener just returns that field. The static inflate and bind overloads pass
 * R.layout.dialog_date_selector to ViewDataBinding and fill in the default component when the
 * caller gives none.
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

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.dialog.EmptyDialog;

public abstract class DialogDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;
  @NonNull
  public final TextView secondTextView;
  @NonNull
  public final WheelView firstWheelView;
  @NonNull
  public final WheelView secondWheelView;
  @NonNull
  public final WheelView thirdWheelView;
  /**
   * Stays null until setListener is called, so any layout expression that reads it sees null
   * before then.
   */
  @Bindable
  protected EmptyDialog listener;

  /**
   * Only the five views are constructor arguments; listener is set later through setListener.
   */
  protected DialogDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, WheelView firstWheelView,
      WheelView secondWheelView, WheelView thirdWheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.firstWheelView = firstWheelView;
    this.secondWheelView = secondWheelView;
    this.thirdWheelView = thirdWheelView;
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorter overloads take the default component so that the layout id appears only in the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated tree or only supplies
    // layout params.
    return ViewDataBinding.<DialogDateSelectorBinding>inflateInternal(inflater, R.layout.dialog_date_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits content that the caller attaches itself afterwards.
    return ViewDataBinding.<DialogDateSelectorBinding>inflateInternal(inflater, R.layout.dialog_date_selector, null, false, component);
  }

  @Deprecated
  public static DialogDateSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree came from dialog_date_selector.
    return (DialogDateSelectorBinding)bind(component, view, R.layout.dialog_date_selector);
  }

  /**
   * The generated subclass supplies the body, writing listener and requesting a rebind.
   */
  public abstract void setListener(@Nullable EmptyDialog listener);

  @Nullable
  public EmptyDialog getListener() {
    // Returns null before setListener is called, and also after it is called with null.
    return listener;
  }
}
