/*
 * Typed holder for the layout_classic_footer layout, with direct fields for its success image,
 * progress bar and load-more text. It declares no bindable variables. The static factories differ
 * only in whether they take a parent, an attach flag or a DataBindingComponent, and all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_classic_footer.
 */
package com.cydefen.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.R;

public abstract class LayoutClassicFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView successImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView loadMoreText;

  /**
   * All three views are final and set once here from the subclass's lookup.
   */
  protected LayoutClassicFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView successImage, ProgressBar progressBar, TextView loadMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successImage = successImage;
    this.progressBar = progressBar;
    this.loadMoreText = loadMoreText;
  }

  /**
   * Default-component form. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClassicFooterBinding>inflateInternal(inflater, R.layout.layout_classic_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClassicFooterBinding>inflateInternal(inflater, R.layout.layout_classic_footer, null, false, component);
  }

  /**
   * Binds an existing footer view, which must have been inflated from layout_classic_footer.
   */
  public static LayoutClassicFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassicFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutClassicFooterBinding)bind(component, view, R.layout.layout_classic_footer);
  }
}
