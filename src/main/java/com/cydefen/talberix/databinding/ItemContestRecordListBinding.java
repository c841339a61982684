/*
 * Holds the two TextViews of the item_contest_record_list layout, tvRecordTitle and tvRecordDate,
 * for one inflated tree. The inflate overloads build a new tree from that layout and the bind
 * overloads wrap an existing one. In both cases the library creates the concrete subclass and the
 * result is cast to this abstract type.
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

import com.cydefen.talberix.R;

public abstract class ItemContestRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecordTitle;

  @NonNull
  public final TextView tvRecordDate;

  /**
   * Stores the two views handed in. Swapping the arguments would swap which TextView each field
   * names.
   */
  protected ItemContestRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRecordTitle, TextView tvRecordDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecordTitle = tvRecordTitle;
    this.tvRecordDate = tvRecordDate;
  }

  @NonNull
  public static ItemContestRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root layout params from that parent
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemContestRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContestRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the layout id fixes which binding class is created.
    return (ItemContestRecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_contest_record_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemContestRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContestRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemContestRecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_contest_record_list, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemContestRecordListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Any view passed here must be the root of an item_contest_record_list tree.
    return (ItemContestRecordListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_contest_record_list);
  }
}
