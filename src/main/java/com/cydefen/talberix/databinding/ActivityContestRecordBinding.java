/*
 * Gives typed access to the views of the activity_contest_record layout: a coordinator layout
 * holding an app bar with a collapsing toolbar, a TabLayout, a ViewPager, a TitleBar and four
 * LinearLayouts. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_contest_record, so each path yields a binding for
 * that one layout. The overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent(). The concrete subclass built by the data binding library
 * calls the protected constructor, which fills each final view field exactly once for the
 * binding's life.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityContestRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;
  @NonNull
  public final CoordinatorLayout coordinatorLayout;
  @NonNull
  public final LinearLayout firstLinearLayout;
  @NonNull
  public final LinearLayout secondLinearLayout;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final LinearLayout thirdLinearLayout;
  @NonNull
  public final LinearLayout fourthLinearLayout;
  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final ViewPager viewPager;

  protected ActivityContestRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinatorLayout, LinearLayout firstLinearLayout,
      LinearLayout secondLinearLayout, TabLayout tabLayout, LinearLayout thirdLinearLayout,
      LinearLayout fourthLinearLayout, TitleBar titleBar, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable local fields it must track for
    // change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.tabLayout = tabLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.fourthLinearLayout = fourthLinearLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityContestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed with DataBindingUtil.setDefaultComponent,
    // and it is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContestRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and the tree stays detached.
    return ViewDataBinding.<ActivityContestRecordBinding>inflateInternal(inflater, R.layout.activity_contest_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree whose root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityContestRecordBinding>inflateInternal(inflater, R.layout.activity_contest_record, null, false, component);
  }

  @Deprecated
  public static ActivityContestRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_contest_record layout, because the cast
    // assumes the returned binding belongs to that layout.
    return (ActivityContestRecordBinding)bind(component, view, R.layout.activity_contest_record);
  }
}
