/*
 * Exposes the views of fragment_test_rank: a RecyclerView, a SmartRefreshLayout and two text
 * views. The binding sets no adapter, layout manager or refresh listener, so the caller must
 * configure recyclerView and smartRefreshLayout through these fields after inflation. As
 * elsewhere, the short factories add DataBindingUtil's default component and call the deprecated
 * overloads that name R.layout.fragment_test_rank.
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

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class TestRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout comes from an external refresh library, so this class cannot load unless
   * that library is on the classpath.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  protected TestRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView textView1,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public static TestRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a fragment container as root with attachToRoot false gives the root view layout
    // params from that container but leaves attaching it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TestRankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestRankFragmentBinding>inflateInternal(inflater, R.layout.fragment_test_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TestRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestRankFragmentBinding>inflateInternal(inflater, R.layout.fragment_test_rank, null, false, component);
  }

  @Deprecated
  public static TestRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestRankFragmentBinding)bind(component, view, R.layout.fragment_test_rank);
  }
}
