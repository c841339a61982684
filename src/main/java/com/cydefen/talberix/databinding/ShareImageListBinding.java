/*
 * Gives typed access to the item_share_image_list layout, whose single exposed view is the
 * RadiuImageView shareImage, with no data variables. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.item_share_image_list to the library's inflateInternal or bind and cast the returned
 * binding to this type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.customview.RadiuImageView;

public abstract class ShareImageListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RadiuImageView shareImage;

  /**
   * Keeps only the image view. The field is final, so it always refers to the view the subclass
   * passed in.
   */
  protected ShareImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView shareImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareImage = shareImage;
  }

  @NonNull
  public static ShareImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_share_image_list, which suits list rows that are
   * inflated elsewhere.
   */
  public static ShareImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A null root means there is no parent for layout params, and attachToRoot is then ignored.
    return (ShareImageListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.item_share_image_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShareImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Root and attach flag are fixed, so the row is always created detached and must be added by
    // its container.
    return (ShareImageListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.item_share_image_list, null, false, bindingComponent);
  }

  @Deprecated
  public static ShareImageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ShareImageListBinding)bind(bindingComponent, view, com.cydefen.talberix.R.layout.item_share_image_list);
  }
}
