/*
 * Wraps the activity_message_center layout in typed, non-null view references: two FrameLayouts,
 * two RelativeLayouts, a TitleBar and three TextViews, with no bindable variables. Static
 * factories either inflate the layout or bind to an existing root view. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class MessageCenterBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout emptyFrame;

  @NonNull
  public final RelativeLayout topRelative;

  @NonNull
  public final RelativeLayout bottomRelative;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView unreadText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView emptyText;

  /**
   * _localFieldCount passes straight to the superclass; each view then lands in its same-named
   * field. Pairs and triples share a type, so swapping contentFrame with emptyFrame, or any two
   * TextViews, compiles but wires the wrong view.
   */
  protected MessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, FrameLayout emptyFrame, RelativeLayout topRelative,
      RelativeLayout bottomRelative, TitleBar titleBar, TextView unreadText, TextView timeText,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.emptyFrame = emptyFrame;
    this.topRelative = topRelative;
    this.bottomRelative = bottomRelative;
    this.titleBar = titleBar;
    this.unreadText = unreadText;
    this.timeText = timeText;
    this.emptyText = emptyText;
  }

  @NonNull
  public static MessageCenterBinding inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Preferred inflate entry point, filling in the default binding component.
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MessageCenterBinding bindView(@NonNull View view) {
    // Binds to a view already inflated from activity_message_center, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageCenterBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; a non-null root also resolves the layout
    // root's parameters against it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MessageCenterBinding inflateBinding(@NonNull LayoutInflater inflater) {
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageCenterBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so nothing is attached and the root's own layout parameters are not
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_center, null, false, bindingComponent);
  }

  @Deprecated
  public static MessageCenterBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of activity_message_center.
    return (MessageCenterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_message_center);
  }
}
