/*
 * Gives final-field access to the views of the activity_share_release layout: a submit Button, a
 * content EditText, a RecyclerView, a MaxRecyclerView grid, a SmartRefreshLayout, a TitleBar and a
 * hint TextView. Each binding is built through the static inflate and bind overloads. These hand
 * R.layout.activity_share_release and a component (by default
 * DataBindingUtil.getDefaultComponent()) to ViewDataBinding. The class declares no model variable,
 * so screen data is read and written on the view fields directly.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShareReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaxRecyclerView gridRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView hintText;

  protected ActivityShareReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText contentEdit, RecyclerView recyclerView,
      MaxRecyclerView gridRecyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar,
      TextView hintText) {
    // The seven views are stored in parameter order; each field is final, so it is written once
    // here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.contentEdit = contentEdit;
    this.recyclerView = recyclerView;
    this.gridRecyclerView = gridRecyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.hintText = hintText;
  }

  @NonNull
  public static ActivityShareReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point: it forwards to the deprecated four-argument form with the
    // default component, keeping that call out of caller code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShareReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false: the returned tree has no parent
    // until the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_release, null, false, component);
  }

  @Deprecated
  public static ActivityShareReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from activity_share_release.
    return (ActivityShareReleaseBinding) ViewDataBinding.bind(component, view, R.layout.activity_share_release);
  }
}
