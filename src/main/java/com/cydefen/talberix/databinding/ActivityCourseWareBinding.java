/*
 * Holds the views of the activity_course_ware layout as final fields, so a screen can drive its
 * list, refresh wrapper, title bar and status text without lookups. All inflate overloads funnel
 * into ViewDataBinding.inflateInternal with R.layout.activity_course_ware, and both bind overloads
 * funnel into ViewDataBinding.bind. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). The field set matches ActivityChapterBinding, yet the two
 * are unrelated types tied to different layouts, so one cannot stand in for the other.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCourseWareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView statusText;

  protected ActivityCourseWareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar,
      TextView statusText) {
    // The four views arrive in a fixed parameter order and are stored unchanged. The @NonNull
    // marks are annotations only, so nothing here checks them at runtime.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.statusText = statusText;
  }

  @NonNull
  public static ActivityCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCourseWareBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_ware, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseWareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, fit for passing to
    // Activity.setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_ware, null, false, component);
  }

  @Deprecated
  public static ActivityCourseWareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseWareBinding) ViewDataBinding.bind(component, view, R.layout.activity_course_ware);
  }
}
