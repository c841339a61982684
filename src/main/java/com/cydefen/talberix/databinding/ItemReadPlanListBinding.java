/*
 * Gives typed access to the cover image and the title, date, status and progress text views of the
 * item_read_plan_list layout, plus a ReadPlan variable. The views are fixed by the protected
 * constructor. The variable is read through getReadPlan and written through the abstract
 * setReadPlan, which a concrete binding implements. The inflate and bind overloads supply
 * DataBindingUtil's default component where none is given and pass R.layout.item_read_plan_list to
 * ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.ReadPlan;

public abstract class ItemReadPlanListBinding extends ViewDataBinding {
  @NonNull
  public final RadiuImageView cover;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView progressText;

  @Bindable
  protected ReadPlan mReadPlan;

  /**
   * The subclass passes the views it found; each field is final, so it keeps the same view for the
   * life of the binding.
   */
  protected ItemReadPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView cover, TextView titleText, TextView dateText, TextView statusText,
      TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.titleText = titleText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.progressText = progressText;
  }

  @NonNull
  public static ItemReadPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReadPlanListBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ReadPlan getReadPlan() {
    // Null until setReadPlan has supplied a value.
    return mReadPlan;
  }

  /**
   * Abstract: the subclass stores the plan and updates the views; null is accepted.
   */
  public abstract void setReadPlan(@Nullable ReadPlan readPlan);

  @Deprecated
  @NonNull
  public static ItemReadPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadPlanListBinding>inflateInternal(inflater, R.layout.item_read_plan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the root view itself, and XML layout params are
    // ignored until then.
    return ViewDataBinding.<ItemReadPlanListBinding>inflateInternal(inflater, R.layout.item_read_plan_list, null, false, component);
  }

  @Deprecated
  public static ItemReadPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching binding for view, and the result is cast to this type.
    return (ItemReadPlanListBinding)bind(component, view, R.layout.item_read_plan_list);
  }
}
