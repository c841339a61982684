/*
 * Abstract data-binding holder for the weekly task layout. It exposes a list, the pull-to-refresh
 * container wrapping it, a title bar and a text view for the empty state. Static factories inflate
 * R.layout.activity_task_week or bind an existing view of it. The component-free overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTaskWeekBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView list;

    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    @androidx.annotation.NonNull
    public final TitleBar title;

    @androidx.annotation.NonNull
    public final TextView emptyText;

    /**
     * The constructor maps recyclerView to list and smartRefreshLayout to refreshLayout, while
     * title and emptyText keep their names. The parameter order must match the generated
     * subclass's super call.
     */
    protected ActivityTaskWeekBinding(Object obj, View view, int localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TitleBar title, TextView emptyText) {
        super(obj, view, localFieldCount);
        this.list = recyclerView;
        this.refreshLayout = smartRefreshLayout;
        this.title = title;
        this.emptyText = emptyText;
    }

    @androidx.annotation.NonNull
    public static ActivityTaskWeekBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // A null viewGroup must go with attachToParent false, because there is nothing to attach
        // to.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTaskWeekBinding bind(@androidx.annotation.NonNull View view) {
        // Attaches to a view already inflated from activity_task_week, for example after
        // setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityTaskWeekBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object obj) {
        // The unchecked cast succeeds only while the layout maps to a subclass of this class.
        return (ActivityTaskWeekBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_task_week, viewGroup, attachToParent, obj);
    }

    @androidx.annotation.NonNull
    public static ActivityTaskWeekBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityTaskWeekBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // The root comes back detached and without parent layout params, and the caller adds it.
        return (ActivityTaskWeekBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_task_week, null, false, obj);
    }

    @Deprecated
    public static ActivityTaskWeekBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // obj is used as the binding component for building the binding around the existing view.
        return (ActivityTaskWeekBinding) ViewDataBinding.bind(obj, view, R.layout.activity_task_week);
    }
}
