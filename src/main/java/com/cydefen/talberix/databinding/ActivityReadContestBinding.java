/*
 * Provides the typed view binding for activity_read_contest: a RecyclerView inside a
 * SmartRefreshLayout area, plus a TitleBar. The static factories either inflate that layout or
 * bind an existing view tree of it, and the shorter overloads forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). The constructor runs once per binding, so the view fields
 * stay fixed after construction.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReadContestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final TitleBar titleBar;

  /**
   * The base class receives the root view and the component; the three views are then stored in
   * the order they are declared.
   */
  protected ActivityReadContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityReadContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null, in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReadContestBinding bind(@NonNull View view) {
    // The view should be the top of an activity_read_contest hierarchy, since binding is looked up
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout reaches this call or the one below, both with
    // R.layout.activity_read_contest.
    return ViewDataBinding.<ActivityReadContestBinding>inflateInternal(inflater, R.layout.activity_read_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root view gets no parent-based layout params until it
    // is added somewhere.
    return ViewDataBinding.<ActivityReadContestBinding>inflateInternal(inflater, R.layout.activity_read_contest, null, false, component);
  }

  @Deprecated
  public static ActivityReadContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast follows from binding with the activity_read_contest id.
    return (ActivityReadContestBinding)bind(component, view, R.layout.activity_read_contest);
  }
}
