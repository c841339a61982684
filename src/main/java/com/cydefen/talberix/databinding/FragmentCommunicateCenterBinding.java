/*
 * Binds the fragment_communicate_center layout, exposing a TabLayout, a TitleBar and a ViewPager.
 * The public factories either inflate the layout or attach a binding to an existing tree of it,
 * and all of them reach ViewDataBinding with R.layout.fragment_communicate_center. The protected
 * constructor is called by the generated subclass and sets the three final view fields once.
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

public abstract class FragmentCommunicateCenterBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments come in field order, tabLayout then titleBar then viewPager, and are stored without
   * checks.
   */
  protected FragmentCommunicateCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCommunicateCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless a default has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommunicateCenterBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fragment_communicate_center tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunicateCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is already a child of root; with false the caller must add
    // it.
    return ViewDataBinding.<FragmentCommunicateCenterBinding>inflateInternal(inflater, R.layout.fragment_communicate_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunicateCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunicateCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller gets a detached root view.
    return ViewDataBinding.<FragmentCommunicateCenterBinding>inflateInternal(inflater, R.layout.fragment_communicate_center, null, false, component);
  }

  @Deprecated
  public static FragmentCommunicateCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view and the layout id must match for the cast to this class to hold.
    return (FragmentCommunicateCenterBinding)bind(component, view, R.layout.fragment_communicate_center);
  }
}
