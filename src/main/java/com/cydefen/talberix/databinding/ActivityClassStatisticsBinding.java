/*
 * Holds typed references to the views of the class statistics layout and creates or attaches that
 * layout through ViewDataBinding. The inflate and bind methods without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand R.layout.activity_class_statistics to the library and cast the result to this type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityClassStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Binding of the included title layout rather than a plain view; the constructor links it to
   * this binding.
   */
  @NonNull
  public final LayoutCommonTitleBinding includedLayout;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView statText;

  protected ActivityClassStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup, RadioButton firstRadio, RadioButton secondRadio,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      LayoutCommonTitleBinding includedLayout, TextView scoreText, TextView rankText,
      TextView statText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.includedLayout = includedLayout;
        // Must follow the assignment above because it reads this.includedLayout; it registers the
        // title binding as contained in this binding.
        setContainedBinding(this.includedLayout);
        this.scoreText = scoreText;
        this.rankText = rankText;
        this.statText = statText;
  }

  @NonNull
  public static ActivityClassStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and its layout parameters
    // are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClassStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes the library returns a binding of this type for this layout id; otherwise it
    // throws ClassCastException.
    return (ActivityClassStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_class_statistics, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityClassStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityClassStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_class_statistics, null, false, _bindingComponent);
  }

  @Deprecated
  public static ActivityClassStatisticsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps an already inflated view tree instead of inflating a new one, so the view should be
    // the root of this layout.
    return (ActivityClassStatisticsBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_class_statistics);
  }
}
