/*
 * Wraps the item_medal layout: an icon, a name and a description. It also holds a bindable
 * MedalList that a subclass writes into those views through setMedal. Callers either inflate the
 * layout fresh or bind to a view already built from it. Every short overload supplies the default
 * component and delegates to a deprecated overload, which performs the inflate or bind through
 * ViewDataBinding using R.layout.item_medal.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.MedalList;

public abstract class ItemMedalBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  /**
   * The medal last passed to setMedal. getMedal reads it, and it is null before any set.
   */
  @Bindable
  protected MedalList mMedal;

  /**
   * Saves the three views that the subclass located. The remaining arguments are forwarded to
   * ViewDataBinding.
   */
  protected ItemMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView nameText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameText = nameText;
    this.descText = descText;
  }

  /**
   * Abstract: the subclass decides how the medal appears in the icon and texts. Null is accepted.
   */
  public abstract void setMedal(@Nullable MedalList medal);

  @Nullable
  public MedalList getMedal() {
    return mMedal;
  }

  @NonNull
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters. attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMedalBinding bind(@NonNull View view) {
    // Works only on a view from item_medal, since lookup is by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_medal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_medal, null, false, component);
  }

  @Deprecated
  public static ItemMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because item_medal resolves to this binding.
    return (ItemMedalBinding) ViewDataBinding.bind(component, view, R.layout.item_medal);
  }
}
