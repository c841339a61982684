/*
 * Gives typed access to the single CheckedTextView of the item_classify_first layout. It also
 * provides the usual inflate and bind entry points. Each shorter overload supplies
 * DataBindingUtil's default component and passes through to the deprecated overload. That overload
 * hands the layout id to ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class ItemClassifyFirstBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView checkedText;

  /**
   * _localFieldCount is forwarded as is; checkedText is fixed once here and never reassigned.
   */
  protected ItemClassifyFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView checkedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedText = checkedText;
  }

  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassifyFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyFirstBinding>inflateInternal(inflater, R.layout.item_classify_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyFirstBinding>inflateInternal(inflater, R.layout.item_classify_first, null, false, component);
  }

  @Deprecated
  public static ItemClassifyFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is looked up for view, and the result is
    // cast to this type.
    return (ItemClassifyFirstBinding)bind(component, view, R.layout.item_classify_first);
  }
}
