/*
 * Connects the item_my_classes layout to a MyClassBean. It exposes the name and count text views
 * and keeps the current bean in a bindable field. setClassBean is abstract, so a subclass stores
 * the bean and applies it to the views, and getClassBean returns the stored value. A binding is
 * made by inflating item_my_classes through inflate or by wrapping an existing view with bind. The
 * overloads without a component use DataBindingUtil's default component.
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.MyClassBean;

public abstract class MyClassItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @Bindable
  protected MyClassBean classBean;

  protected MyClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.countText = countText;
  }

  /**
   * Set this for each row after inflating or binding. A null bean is allowed by the annotation.
   */
  public abstract void setClassBean(@Nullable MyClassBean classBean);

  @Nullable
  public MyClassBean getClassBean() {
    // Gives back the bean last stored in the field, or null when nothing has been stored.
    return classBean;
  }

  @NonNull
  public static MyClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MyClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_classes, attaching to root only when attachToRoot is true.
    return (MyClassItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_classes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached, so a list adapter or other caller must place it.
    return (MyClassItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_classes, null, false, component);
  }

  @Deprecated
  public static MyClassItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_my_classes view, so a recycled row can be rebound with setClassBean.
    return (MyClassItemBinding)bind(component, view, R.layout.item_my_classes);
  }
}
