/*
 * Exposes the single text view of the test page item layout and creates or attaches that layout
 * through ViewDataBinding. The inflate and bind overloads without a component argument forward to
 * the deprecated ones with DataBindingUtil's default component. Those pass R.layout.item_test_page
 * to the library and cast the result.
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

public abstract class ItemTestPageBinding extends ViewDataBinding {
  /**
   * The only child reference; it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView text;

  protected ItemTestPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
  }

  @NonNull
  public static ItemTestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTestPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemTestPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_test_page, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemTestPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_test_page, null, false, _bindingComponent);
  }

  @Deprecated
  public static ItemTestPageBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Attaches to an existing view tree rather than inflating; the cast throws ClassCastException
    // on a binding of another type.
    return (ItemTestPageBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_test_page);
  }
}
