/*
 * Holds the tab bar, title bar and pager of activity_class_ranking and offers static ways to
 * inflate that layout or bind an existing view as this binding type. The short overloads fill in
 * the default binding component and forward to the deprecated ones. The deprecated overloads do
 * the actual work through ViewDataBinding, always with the fixed activity_class_ranking layout id.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_class_ranking. tabLayout and viewPager are held as separate references, so
 * any link between tabs and pages is made outside this class.
 */
public abstract class ActivityClassRankingBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order must match the assignments below. Changing it means changing every subclass
   * call.
   */
  protected ActivityClassRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleBar title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityClassRankingBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so custom components apply only through the
    // deprecated overloads.
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an activity_class_ranking layout; the default component is passed on
   * to the deprecated overload.
   */
  public static ActivityClassRankingBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassRankingBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed, so this only ever produces an activity_class_ranking binding with
    // the given component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_class_ranking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityClassRankingBinding inflateBinding(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the deprecated overload with the default component.
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassRankingBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_class_ranking, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityClassRankingBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the view's binding is not a ActivityClassRankingBinding.
    return (ActivityClassRankingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_class_ranking);
  }
}
