/*
 * Holds the views of R.layout.activity_feedback_list: a RecyclerView, a SmartRefreshLayout, a
 * LinearLayout container, a TitleBar and two TextViews. Code gets an instance either by inflating
 * the layout or by binding a view already inflated from it. The public overloads fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call
 * ViewDataBinding. This class sets no variables and observes no data, so callers work with the
 * view fields directly.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FeedbackListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final LinearLayout container;
    @androidx.annotation.NonNull
    public final TitleBar titleBar;
    @androidx.annotation.NonNull
    public final TextView firstText;
    @androidx.annotation.NonNull
    public final TextView secondText;

    /**
     * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding, and each of the six
     * views lands in the field matching its parameter position.
     */
    protected FeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout container, TitleBar titleBar, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.container = container;
        this.titleBar = titleBar;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @androidx.annotation.NonNull
    public static FeedbackListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, so with true the inflated view is added as a
        // child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeedbackListBinding bind(@androidx.annotation.NonNull View view) {
        // Gets the binding for an already inflated view through the deprecated overload, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FeedbackListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Returns the concrete binding the mapper creates for activity_feedback_list, cast to this
        // abstract type.
        return (FeedbackListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_list, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FeedbackListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FeedbackListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached and has
        // no layout params from a container.
        return (FeedbackListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_list, null, false, component);
    }

    @Deprecated
    public static FeedbackListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The view passed in must come from activity_feedback_list for the cast to this type to
        // hold.
        return (FeedbackListBinding) ViewDataBinding.bind(component, view, R.layout.activity_feedback_list);
    }

}
