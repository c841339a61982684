/*
 * Binds the activity_student_apply layout to a TitleBar, a TextView, a RecyclerView and a
 * SmartRefreshLayout. Code obtains the binding through a static inflate overload and then
 * configures the title, list and refresh container through the final fields. Both the inflate and
 * bind families share one layout id and, unless given a component, use DataBindingUtil's default.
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

public abstract class StudentApplyActivityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView textView;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which tracks that many observable fields;
     * the four view references are stored as received.
     */
    protected StudentApplyActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        TitleBar titleBar, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.textView = textView;
    }

    @NonNull
    public static StudentApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentApplyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StudentApplyActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_apply, root, attachToRoot, component);
    }

    @NonNull
    public static StudentApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) calls inflate(inflater, default component), which calls
        // inflateInternal with a null parent and false. The result is a detached tree that the
        // caller attaches itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Both component-taking overloads are deprecated, yet the non-deprecated entry points
        // still route through them.
        return (StudentApplyActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_apply, null, false, component);
    }

    @Deprecated
    public static StudentApplyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps an existing view instead of inflating a new one. The cast throws
        // ClassCastException if the view's binding is not this type.
        return (StudentApplyActivityBinding)bind(component, view, R.layout.activity_student_apply);
    }
}
