/*
 * Gives typed access to the single title text view of the item_collection_tab layout. A binding
 * comes from inflating that layout with inflate or from wrapping an existing view with bind.
 * Overloads without a component forward to the deprecated component versions with
 * DataBindingUtil's default component, and those pass the item_collection_tab layout id to
 * ViewDataBinding.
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

import com.cydefen.talberix.R;

public abstract class CollectionTabBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  /**
   * Protected, so only a subclass can call it, supplying the title view found in the inflated
   * layout.
   */
  protected CollectionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @NonNull
  public static CollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, true with a non-null root adds the new view to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollectionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CollectionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CollectionTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the returned root in a hierarchy
    // is up to the caller.
    return (CollectionTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_tab, null, false, component);
  }

  @Deprecated
  public static CollectionTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree inflated elsewhere from item_collection_tab rather than creating one.
    return (CollectionTabBinding)bind(component, view, R.layout.item_collection_tab);
  }
}
