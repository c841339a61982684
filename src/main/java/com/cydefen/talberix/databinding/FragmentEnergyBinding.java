/*
 * Exposes the two views of the fragment_energy layout as final fields and offers static ways to
 * get a binding: inflate a new view tree, or bind one that is already inflated. The short
 * overloads only supply the default component and delegate to the deprecated overloads. Those pass
 * the fixed layout id to the library's inflateInternal or bind. The concrete subclass built there
 * fills both fields through the protected constructor.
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

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Recycler view and refresh layout of fragment_energy, assigned once in the constructor.
 */
public abstract class FragmentEnergyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The local field count tells the base class how many observable fields it must watch. Both
   * views are stored exactly as the subclass passes them, and being final they are never
   * reassigned.
   */
  protected FragmentEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Delegates with the default component. For a fragment view, attachToRoot is normally false, so
   * the container only lends layout parameters.
   */
  @NonNull
  public static FragmentEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an inflated fragment_energy layout.
   */
  public static FragmentEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static type. The object returned is whatever binding the
    // library maps to fragment_energy.
    return ViewDataBinding.<FragmentEnergyBinding>inflateInternal(inflater, R.layout.fragment_energy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the inflated root has no parent and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller decides where the returned root goes.
    return ViewDataBinding.<FragmentEnergyBinding>inflateInternal(inflater, R.layout.fragment_energy, null, false, component);
  }

  @Deprecated
  public static FragmentEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnergyBinding)bind(component, view, R.layout.fragment_energy);
  }
}
