/*
 * Holds typed references to the icon, three RelativeLayout containers and seven text views of the
 * layout_home_contest layout, and has no data variables. A concrete subclass passes all twelve
 * views in through the protected constructor. The static factories either inflate the layout or
 * bind an existing view of it, each supplying DataBindingUtil's default component when the caller
 * gives none. All of them end in ViewDataBinding with R.layout.layout_home_contest.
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

import com.cydefen.talberix.R;

public abstract class LayoutHomeContestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final RelativeLayout thirdLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView tagText;

  /**
   * The parameter order must match the order the subclass passes its located views in, because
   * each parameter is assigned to the field of the same name.
   */
  protected LayoutHomeContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RelativeLayout firstLayout, RelativeLayout secondLayout,
      RelativeLayout thirdLayout, TextView titleText, TextView subtitleText, TextView timeText,
      TextView countText, TextView nameText, TextView detailText, TextView moreText,
      TextView tagText) {
    // _localFieldCount is forwarded unchanged; this class observes no fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.countText = countText;
    this.nameText = nameText;
    this.detailText = detailText;
    this.moreText = moreText;
    this.tagText = tagText;
  }

  @NonNull
  public static LayoutHomeContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used to
    // build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeContestBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal create the binding for layout_home_contest.
    return ViewDataBinding.<LayoutHomeContestBinding>inflateInternal(inflater, R.layout.layout_home_contest, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied and the caller must
    // attach the view.
    return ViewDataBinding.<LayoutHomeContestBinding>inflateInternal(inflater, R.layout.layout_home_contest, null, false, component);
  }

  @Deprecated
  public static LayoutHomeContestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_home_contest layout, because the result is cast to this
    // type.
    return (LayoutHomeContestBinding)bind(component, view, R.layout.layout_home_contest);
  }
}
