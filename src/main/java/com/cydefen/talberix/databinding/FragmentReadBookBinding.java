/*
 * Gives typed access to the fragment_read_book layout: a TabLayout, a TitleBar and a ViewPager.
 * The static inflate and bind methods all pass R.layout.fragment_read_book to ViewDataBinding, and
 * the overloads without a component argument first fetch DataBindingUtil.getDefaultComponent().
 * The view fields are final and set once by the protected constructor, which the generated
 * subclass calls.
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

public abstract class FragmentReadBookBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views arrive in declared field order and are kept for the binding's life.
   */
  protected FragmentReadBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentReadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that the layout id is named only in the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReadBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as parent when attachToRoot is true and only as a source of layout params when
    // it is false.
    return ViewDataBinding.<FragmentReadBookBinding>inflateInternal(inflater, R.layout.fragment_read_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated detached because no parent is given.
    return ViewDataBinding.<FragmentReadBookBinding>inflateInternal(inflater, R.layout.fragment_read_book, null, false, component);
  }

  @Deprecated
  public static FragmentReadBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_read_book satisfies the cast.
    return (FragmentReadBookBinding)bind(component, view, R.layout.fragment_read_book);
  }
}
