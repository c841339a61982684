/*
 * Gives typed access to the single title text view of the item_tab_seckill layout. A binding is
 * obtained by inflating item_tab_seckill with inflate or by wrapping an existing view with bind.
 * The overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component, and those delegate to ViewDataBinding with the item_tab_seckill layout id.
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

public abstract class TabSeckillBinding extends ViewDataBinding {

  @NonNull
  public final TextView tabTitle;

  /**
   * Only a subclass can call this, passing the title view found in the inflated layout.
   */
  protected TabSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
  }

  @NonNull
  public static TabSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TabSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TabSeckillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_seckill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root must still be added to
    // a container.
    return (TabSeckillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_seckill, null, false, component);
  }

  @Deprecated
  public static TabSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing item_tab_seckill view instead of inflating a new one.
    return (TabSeckillBinding)bind(component, view, R.layout.item_tab_seckill);
  }
}
