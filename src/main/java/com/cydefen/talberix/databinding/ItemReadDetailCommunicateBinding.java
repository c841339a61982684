/*
 * Wraps the item_read_detail_communicate layout: a tag flow layout, an avatar, a container, and
 * text views for name, time, content, count and status. It also holds a bindable IndexShareList
 * that a subclass shows through setShare. Rows are built with inflate or attached to an existing
 * view with bind. The component-free overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with R.layout.item_read_detail_communicate. The
 * view fields never change after construction; only mShare changes with setShare.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.IndexShareList;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemReadDetailCommunicateBinding extends ViewDataBinding {

  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  /**
   * Stores the share object from the latest setShare call. It is null until then and is returned
   * by getShare.
   */
  @Bindable
  protected IndexShareList mShare;

  /**
   * All eight views are passed in already resolved. The component and field count pass through to
   * ViewDataBinding.
   */
  protected ItemReadDetailCommunicateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout tagLayout, RoundImageView avatar, LinearLayout container,
      TextView nameText, TextView timeText, TextView contentText, TextView countText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.avatar = avatar;
    this.container = container;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.countText = countText;
    this.statusText = statusText;
  }

  /**
   * Abstract: the subclass maps the share onto these views. A null share is allowed by the
   * signature.
   */
  public abstract void setShare(@Nullable IndexShareList share);

  @Nullable
  public IndexShareList getShare() {
    return mShare;
  }

  @NonNull
  public static ItemReadDetailCommunicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list parent with attachToRoot false so the row gets proper layout parameters
    // without being added here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReadDetailCommunicateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReadDetailCommunicateBinding bind(@NonNull View view) {
    // The view must have been inflated from item_read_detail_communicate, because the lookup uses
    // that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadDetailCommunicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_read_detail_communicate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReadDetailCommunicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_read_detail_communicate, null, false, component);
  }

  @Deprecated
  public static ItemReadDetailCommunicateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is correct because that layout id is tied to this binding type.
    return (ItemReadDetailCommunicateBinding) ViewDataBinding.bind(component, view, R.layout.item_read_detail_communicate);
  }
}
