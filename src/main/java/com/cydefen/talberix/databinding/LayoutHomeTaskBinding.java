/*
 * Exposes a list and three text views from the home task layout and creates or attaches that
 * layout through ViewDataBinding. The inflate and bind overloads without a component argument
 * forward to the deprecated ones with DataBindingUtil's default component. Those pass
 * R.layout.layout_home_task to the library and cast the result. Each view field is final and set
 * once in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public abstract class LayoutHomeTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView moreText;

  protected LayoutHomeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText, TextView countText, TextView moreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.countText = countText;
        this.moreText = moreText;
  }

  @NonNull
  public static LayoutHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with a non-null root and attachToRoot false, the view
    // takes root's layout parameters but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes the library returns this binding type for R.layout.layout_home_task; a
    // mismatch throws ClassCastException.
    return (LayoutHomeTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_task, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (LayoutHomeTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_task, null, false, _bindingComponent);
  }

  @Deprecated
  public static LayoutHomeTaskBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds an already inflated view instead of inflating a new one.
    return (LayoutHomeTaskBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_home_task);
  }
}
