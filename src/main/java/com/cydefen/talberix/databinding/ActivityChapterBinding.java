/*
 * Typed access to the views of the activity_chapter layout through the AndroidX data binding
 * library. Each static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_chapter. The overloads that take no component argument supply
 * DataBindingUtil.getDefaultComponent(), which stays null unless the app has set a default. The
 * constructor stores the RecyclerView, SmartRefreshLayout, TitleBar and status TextView once in
 * final fields, so a screen reads them directly rather than calling findViewById.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView statusText;

  protected ActivityChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar,
      TextView statusText) {
    // ViewDataBinding keeps the component and root view, and sizes its observer slots from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.statusText = statusText;
  }

  @NonNull
  public static ActivityChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which generated binding class inflateInternal creates, so the result
    // is an instance of this type only for activity_chapter.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chapter, null, false, component);
  }

  @Deprecated
  public static ActivityChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from activity_chapter; a view from another layout yields
    // some other binding class.
    return (ActivityChapterBinding) ViewDataBinding.bind(component, view, R.layout.activity_chapter);
  }
}
