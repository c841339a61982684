/*
 * Holds typed references to the views of the dialog_race_finals_success layout: two ImageViews and
 * two TextViews. It declares no bindable variables, so it serves only as a holder of view
 * references. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload in ViewDataBinding.bind, each with R.layout.dialog_race_finals_success; those without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class DialogRaceFinalsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImageView;
  @NonNull
  public final ImageView secondImageView;
  @NonNull
  public final TextView firstTextView;
  @NonNull
  public final TextView secondTextView;

  /**
   * The generated subclass passes the four views in field order, and each is assigned once to a
   * final field.
   */
  protected DialogRaceFinalsSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImageView, ImageView secondImageView,
      TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @NonNull
  public static DialogRaceFinalsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that the layout id appears only in the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRaceFinalsSuccessBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_race_finals_success tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRaceFinalsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false returns it detached, using root only for
    // layout params.
    return ViewDataBinding.<DialogRaceFinalsSuccessBinding>inflateInternal(inflater, R.layout.dialog_race_finals_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRaceFinalsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRaceFinalsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both root and attachToRoot are fixed, to null and false, so the returned root view has no
    // parent.
    return ViewDataBinding.<DialogRaceFinalsSuccessBinding>inflateInternal(inflater, R.layout.dialog_race_finals_success, null, false, component);
  }

  @Deprecated
  public static DialogRaceFinalsSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast rests on the binding having been created for the dialog_race_finals_success id.
    return (DialogRaceFinalsSuccessBinding)bind(component, view, R.layout.dialog_race_finals_success);
  }
}
