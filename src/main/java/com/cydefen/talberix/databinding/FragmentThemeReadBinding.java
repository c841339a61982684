/*
 * Holds the RecyclerView and SmartRefreshLayout of the fragment_theme_read layout and offers
 * static ways to obtain the binding. All inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.fragment_theme_read, and bind overloads wrap a view already inflated from that
 * layout. The overloads that omit the component parameter add
 * DataBindingUtil.getDefaultComponent(), so both paths end in the same deprecated overloads that
 * carry the layout id.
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

public abstract class FragmentThemeReadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the two views as given. The order matters because each argument is assigned to the
   * field of the same position in the parameter list.
   */
  protected FragmentThemeReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentThemeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Passing attachToRoot false with a parent sizes the tree
    // from that parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentThemeReadBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_theme_read tree, because the overload it
    // calls always passes that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThemeReadBinding>inflateInternal(inflater, R.layout.fragment_theme_read, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemeReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller decides where the root view goes.
    return ViewDataBinding.<FragmentThemeReadBinding>inflateInternal(inflater, R.layout.fragment_theme_read, null, false, component);
  }

  @Deprecated
  public static FragmentThemeReadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general ViewDataBinding result to this class.
    return (FragmentThemeReadBinding)bind(component, view, R.layout.fragment_theme_read);
  }
}
