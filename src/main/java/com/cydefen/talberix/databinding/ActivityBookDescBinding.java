/*
 * Wraps the activity_book_desc layout: it keeps fixed references to the title bar, the text view
 * and the web view, plus a bindable BookDetailBean that a subclass pushes into those views through
 * setBook. An instance comes from one of the static methods. The inflate methods build the layout.
 * The bind methods attach to a view that was already inflated from it. Each non-deprecated
 * overload only adds the default binding component and hands off to a deprecated overload, which
 * does the work through ViewDataBinding using this layout's id.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.BookDetailBean;

public abstract class ActivityBookDescBinding extends ViewDataBinding {

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last book passed to setBook. It is protected so the subclass can store into it, and
   * getBook returns null until a book is set.
   */
  @Bindable
  protected BookDetailBean mBook;

  /**
   * Receives views that the subclass has already located in the layout. The binding component and
   * local field count go to ViewDataBinding unchanged.
   */
  protected ActivityBookDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, TextView contentText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.contentText = contentText;
    this.webView = webView;
  }

  /**
   * Abstract: the subclass decides how the book reaches the views. The signature accepts null.
   */
  public abstract void setBook(@Nullable BookDetailBean book);

  @Nullable
  public BookDetailBean getBook() {
    return mBook;
  }

  @NonNull
  public static ActivityBookDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBookDescBinding bind(@NonNull View view) {
    // The view must come from activity_book_desc, because the lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBookDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_desc, null, false, component);
  }

  @Deprecated
  public static ActivityBookDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ActivityBookDescBinding) ViewDataBinding.bind(component, view, R.layout.activity_book_desc);
  }
}
