/*
 * Wraps the item_feedback_image layout: a container, a rounded image, and a delete button overlaid
 * on it. Unlike the other wrappers here, it declares no bindable variable, so callers set the
 * image and button behaviour directly on the public fields. Instances come from inflate for new
 * views or bind for existing ones. The overloads without a component argument forward the default
 * component to the deprecated versions, which use R.layout.item_feedback_image.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

public abstract class ItemFeedbackImageBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RoundedRectangleImageView image;

  @NonNull
  public final ImageView deleteButton;

  /**
   * Keeps the three views found in the layout. No data variable exists, so the constructor stores
   * view references and nothing else.
   */
  protected ItemFeedbackImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RoundedRectangleImageView image, ImageView deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.deleteButton = deleteButton;
  }

  @NonNull
  public static ItemFeedbackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use attachToRoot false for list items. root then only sets layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedbackImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFeedbackImageBinding bind(@NonNull View view) {
    // The view must have been inflated from item_feedback_image, because binding is looked up by
    // that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_feedback_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_feedback_image, null, false, component);
  }

  @Deprecated
  public static ItemFeedbackImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this class.
    return (ItemFeedbackImageBinding) ViewDataBinding.bind(component, view, R.layout.item_feedback_image);
  }
}
