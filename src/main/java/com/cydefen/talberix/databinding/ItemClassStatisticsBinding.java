/*
 * Wraps the item_class_statistics layout: an icon, an avatar, and seven text views covering title,
 * count, rate, score, rank, total and average. It also holds a bindable ClassStatisticsList that a
 * subclass applies to those views via setStatistics. Callers inflate a new view or bind to an
 * existing one. The overloads without a component argument take DataBindingUtil's default
 * component and pass it to the deprecated variants, which call into ViewDataBinding with
 * R.layout.item_class_statistics. The view references are fixed at construction, while the
 * statistics object changes with each setStatistics call.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ClassStatisticsList;

public abstract class ItemClassStatisticsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView averageText;

  /**
   * Holds whatever setStatistics last received. It is null until then, and getStatistics returns
   * it directly.
   */
  @Bindable
  protected ClassStatisticsList mStatistics;

  /**
   * The nine views arrive already found in the layout. The component and field count are forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemClassStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RoundImageView avatar, TextView titleText, TextView countText,
      TextView rateText, TextView scoreText, TextView rankText, TextView totalText,
      TextView averageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.avatar = avatar;
    this.titleText = titleText;
    this.countText = countText;
    this.rateText = rateText;
    this.scoreText = scoreText;
    this.rankText = rankText;
    this.totalText = totalText;
    this.averageText = averageText;
  }

  /**
   * Abstract: the subclass turns the statistics object into view content. It accepts null.
   */
  public abstract void setStatistics(@Nullable ClassStatisticsList statistics);

  @Nullable
  public ClassStatisticsList getStatistics() {
    return mStatistics;
  }

  @NonNull
  public static ItemClassStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassStatisticsBinding bind(@NonNull View view) {
    // Requires a view inflated from item_class_statistics, because the binding is resolved by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_class_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_class_statistics, null, false, component);
  }

  @Deprecated
  public static ItemClassStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on item_class_statistics resolving to this binding class.
    return (ItemClassStatisticsBinding) ViewDataBinding.bind(component, view, R.layout.item_class_statistics);
  }
}
