/*
 * Abstract binding for the item_news layout that keeps final references to the divider, container,
 * title, content, time, source and WebView, plus one bindable SystemMessage. A subclass supplies
 * setSystemMessage and the view updates; this class only stores the views and offers factories.
 * The non-deprecated inflate and bind methods fetch DataBindingUtil's default component and pass
 * it to the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.item_news and cast the result.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.SystemMessage;

/**
 * Holds the views of the item_news layout and the SystemMessage bound to them. Each view field is
 * set once in the constructor and never reassigned.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView source;

  @NonNull
  public final WebView webContent;

  /**
   * Written only by setSystemMessage. It stays null until the first call.
   */
  @Bindable
  protected SystemMessage systemMessage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes to
   * ViewDataBinding unchanged. The view arguments come from the subclass's slot array and must
   * match the layout's view types.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RelativeLayout container, TextView title, TextView content, TextView time,
      TextView source, WebView webContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.container = container;
        this.title = title;
        this.content = content;
        this.time = time;
        this.source = source;
        this.webContent = webContent;
  }

  /**
   * Implementations store the message and schedule a rebind of the views. Null is accepted.
   */
  public abstract void setSystemMessage(@Nullable SystemMessage systemMessage);

  @Nullable
  public SystemMessage getSystemMessage() {
    // Returns the last value passed to setSystemMessage, or null before any call.
    return systemMessage;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and attachToRoot false, so the root view gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    // Binds an existing view as an item_news layout, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The layout id here is item_news. The cast holds only because that layout maps to this class.
    return (ItemNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_news, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return (ItemNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_news, null, false, _bindingComponent);
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Creates the binding for an already inflated view; nothing new is inflated.
    return (ItemNewsBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_news);
  }
}
