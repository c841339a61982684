/*
 * Holds two ImageViews and a FrameLayout from the item_refunding layout as final fields, with one
 * binding per inflated tree. Static inflate overloads create the tree from that layout id, and
 * static bind overloads wrap a tree that already exists. The overloads that omit a component call
 * the deprecated ones with DataBindingUtil.getDefaultComponent(), so the result always comes from
 * ViewDataBinding and is cast to this abstract type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class ItemRefundingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * The argument order ivLeft, ivRight, flContainer decides which view each field holds. The two
   * ImageViews share a type, so swapping them would still compile.
   */
  protected ItemRefundingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.flContainer = flContainer;
  }

  @NonNull
  public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRefundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the tree is added to root.
    return (ItemRefundingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refunding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemRefundingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refunding, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemRefundingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemRefundingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_refunding);
  }
}
