/*
 * Abstract binding for the item_info_detail layout that holds an ImageView, a TextView and one
 * MessageDetail variable. Storing the variable is left to subclasses through setMessageDetail. The
 * static inflate and bind overloads pass the default component to the component-taking ones, which
 * call into ViewDataBinding with R.layout.item_info_detail.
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
import com.cydefen.talberix.pojo.MessageDetail;

public abstract class ItemInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @Bindable
  protected MessageDetail mMessageDetail;

  /**
   * _localFieldCount is the number of observable slots a subclass registers. The two views come
   * from the layout lookup.
   */
  protected ItemInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @Nullable
  public MessageDetail getMessageDetail() {
    return mMessageDetail;
  }

  public abstract void setMessageDetail(@Nullable MessageDetail messageDetail);

  /**
   * With attachToRoot true the inflated view is added to root. Otherwise root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_info_detail.
   */
  public static ItemInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoDetailBinding>inflateInternal(inflater, R.layout.item_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemInfoDetailBinding>inflateInternal(inflater, R.layout.item_info_detail, null, false, component);
  }

  @Deprecated
  public static ItemInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view with the item_info_detail layout id, then
    // casts it to this type.
    return (ItemInfoDetailBinding)bind(component, view, R.layout.item_info_detail);
  }
}
