/*
 * Holds typed references to the cover image, rating bar, container and two text views of the
 * item_book_test layout, and offers static ways to inflate that layout or bind a view already
 * inflated from it. The short overloads fill in DataBindingUtil's default component and then reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_book_test. A concrete subclass is
 * what receives the located views through the protected constructor.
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

public abstract class ItemBookTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookCover;

  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final RelativeLayout bookLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView authorText;

  /**
   * The views are passed in by the subclass that located them; the fields are final, so they stay
   * the same for the life of the binding.
   */
  protected ItemBookTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookCover, BaseRatingBar ratingBar, RelativeLayout bookLayout, TextView titleText,
      TextView authorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCover = bookCover;
    this.ratingBar = ratingBar;
    this.bookLayout = bookLayout;
    this.titleText = titleText;
    this.authorText = authorText;
  }

  @NonNull
  public static ItemBookTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is only used to build
    // the view's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBookTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to create for
    // it.
    return ViewDataBinding.<ItemBookTestBinding>inflateInternal(inflater, R.layout.item_book_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the root's layout_ attributes are not turned
    // into params until the caller adds the view to a parent.
    return ViewDataBinding.<ItemBookTestBinding>inflateInternal(inflater, R.layout.item_book_test, null, false, component);
  }

  @Deprecated
  public static ItemBookTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_book_test layout.
    return (ItemBookTestBinding)bind(component, view, R.layout.item_book_test);
  }
}
