/*
 * Holds direct references to the image, rating bar, container and two text views of the
 * item_book_test_other layout, so callers can reach them without looking them up. An instance
 * comes either from inflating that layout through an inflate overload or from wrapping an already
 * inflated view with bind. The overloads without a component argument forward to the deprecated
 * ones, passing DataBindingUtil's default component, and those call into ViewDataBinding with the
 * item_book_test_other layout id.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.talberix.R;

public abstract class BookTestOtherBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * The first three arguments go straight to ViewDataBinding. The views are kept in final fields,
   * so they stay fixed for the life of the binding.
   */
  protected BookTestOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, BaseRatingBar ratingBar, RelativeLayout container, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static BookTestOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookTestOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BookTestOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookTestOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BookTestOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_test_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BookTestOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attaching, so the returned root has no parent and the
    // caller must add it to a view tree.
    return (BookTestOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_test_other, null, false, component);
  }

  @Deprecated
  public static BookTestOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_book_test_other instead of inflating a new
    // one.
    return (BookTestOtherBinding)bind(component, view, R.layout.item_book_test_other);
  }
}
