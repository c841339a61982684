/*
 * Exposes the seven views of the activity_register_select layout: an ImageView, a title TextView,
 * a RecyclerView, a SmartRefreshLayout, a RelativeLayout, an EditText and a submit TextView. It
 * also provides static ways to obtain an instance. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_register_select. The bind overloads wrap
 * a view that is already inflated, using the same layout id. The shorter forms only add
 * DataBindingUtil.getDefaultComponent() and delegate to the longer ones, so any change to how
 * inflation happens belongs in the two inflateInternal calls.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRegisterSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView submitText;

  /**
   * Stores the views in the order they are passed. Callers must match this parameter order
   * exactly, because views of the same type, such as the two TextViews, would otherwise be swapped
   * without any compile error.
   */
  protected ActivityRegisterSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout contentLayout, EditText inputEditText,
      TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.contentLayout = contentLayout;
    this.inputEditText = inputEditText;
    this.submitText = submitText;
  }

  @NonNull
  public static ActivityRegisterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterSelectBinding bind(@NonNull View view) {
    // The view should be the root of an activity_register_select tree, because the deprecated
    // overload below always passes that layout id to the library.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_register_select under the given root. Whether the result is attached to
    // that root depends on attachToRoot.
    return ViewDataBinding.<ActivityRegisterSelectBinding>inflateInternal(inflater, R.layout.activity_register_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. Layout parameters declared on the root element therefore have no
    // parent to resolve against until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityRegisterSelectBinding>inflateInternal(inflater, R.layout.activity_register_select, null, false, component);
  }

  @Deprecated
  public static ActivityRegisterSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general ViewDataBinding result to this type.
    return (ActivityRegisterSelectBinding)bind(component, view, R.layout.activity_register_select);
  }
}
