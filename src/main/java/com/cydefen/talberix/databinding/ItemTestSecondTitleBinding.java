/*
 * Wraps a single TextView, tvTitle, from the item_test_second_title layout. New trees come from
 * the inflate overloads and existing roots from the bind overloads. All of them pass that layout
 * id to ViewDataBinding, the component-free forms first fetching
 * DataBindingUtil.getDefaultComponent(), and cast the returned concrete binding to this abstract
 * type.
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

public abstract class ItemTestSecondTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the one view handed in, after the super call has recorded the root and component.
   */
  protected ItemTestSecondTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTestSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets the parent's layout params but stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTestSecondTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemTestSecondTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_test_second_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTestSecondTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemTestSecondTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_test_second_title, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemTestSecondTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent)
      {
    // The view must be an item_test_second_title root, because the lookup uses that layout id.
    return (ItemTestSecondTitleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_test_second_title);
  }
}
