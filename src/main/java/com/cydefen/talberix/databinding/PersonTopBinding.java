/*
 * Binds the layout_person_top layout to a User and exposes its views: a RoundImageView avatar, a
 * RelativeLayout, and ten TextViews. The User is held in mUser, which only the concrete binding's
 * setUser can fill, since that setter is abstract here. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those give
 * R.layout.layout_person_top to the library's inflateInternal or bind and cast the binding that
 * comes back.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.pojo.User;

public abstract class PersonTopBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it, because it has no initializer. getUser returns it unchanged.
   */
  @Bindable
  protected User mUser;
  // views
  @NonNull
  public final RoundImageView avatarView;
  @NonNull
  public final RelativeLayout infoLayout;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView idText;
  @NonNull
  public final TextView followText;
  @NonNull
  public final TextView fansText;
  @NonNull
  public final TextView likeText;
  @NonNull
  public final TextView tvMedal;
  @NonNull
  public final TextView tvWordsNum;
  @NonNull
  public final TextView tvShareNum;
  @NonNull
  public final TextView tvThumbsNum;
  @NonNull
  public final TextView tvScore;

  /**
   * The twelve view arguments are stored unchanged, in declaration order. The concrete subclass
   * must supply them in this order, or TextView fields such as followText and fansText would
   * silently hold each other's views.
   */
  protected PersonTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView avatarView, RelativeLayout infoLayout, TextView nameText, TextView idText,
      TextView followText, TextView fansText, TextView likeText, TextView tvMedal,
      TextView tvWordsNum, TextView tvShareNum, TextView tvThumbsNum, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.infoLayout = infoLayout;
    this.nameText = nameText;
    this.idText = idText;
    this.followText = followText;
    this.fansText = fansText;
    this.likeText = likeText;
    this.tvMedal = tvMedal;
    this.tvWordsNum = tvWordsNum;
    this.tvShareNum = tvShareNum;
    this.tvThumbsNum = tvThumbsNum;
    this.tvScore = tvScore;
  }

  /**
   * Abstract: pushing User values into the views is left to the library-created subclass. A null
   * user is permitted by the annotation.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static PersonTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from layout_person_top rather than inflating a new one.
   */
  public static PersonTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. The cast
    // relies on the library returning this layout's binding.
    return (PersonTopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.layout_person_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PersonTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Always inflates detached, because the parent is null and attach is false.
    return (PersonTopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.layout_person_top, null, false, bindingComponent);
  }

  @Deprecated
  public static PersonTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PersonTopBinding)bind(bindingComponent, view, com.cydefen.talberix.R.layout.layout_person_top);
  }
}
