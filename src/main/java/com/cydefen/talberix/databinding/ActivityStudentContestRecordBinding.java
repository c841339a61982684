/*
 * Gives typed access to the three views of the activity_student_contest_record layout: a
 * RecyclerView, a SmartRefreshLayout and a TitleBar. Static factories either inflate
 * R.layout.activity_student_contest_record through ViewDataBinding.inflateInternal or wrap an
 * existing view with the library's bind, using the same id. The overloads without a component
 * parameter each add DataBindingUtil.getDefaultComponent() and forward to the matching deprecated
 * overload, so those two overloads do all the real work.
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

public abstract class ActivityStudentContestRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only assigns the three views passed in. The fields are final, so they cannot be reassigned
   * after construction.
   */
  protected ActivityStudentContestRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityStudentContestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. A false attachToRoot leaves
    // the returned root detached from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStudentContestRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudentContestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentContestRecordBinding>inflateInternal(inflater, R.layout.activity_student_contest_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentContestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudentContestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attaching. The caller is responsible for adding the root
    // view, for example through setContentView.
    return ViewDataBinding.<ActivityStudentContestRecordBinding>inflateInternal(inflater, R.layout.activity_student_contest_record, null, false, component);
  }

  @Deprecated
  public static ActivityStudentContestRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general result. It relies on the view having been inflated
    // from activity_student_contest_record.
    return (ActivityStudentContestRecordBinding)bind(component, view, R.layout.activity_student_contest_record);
  }
}
