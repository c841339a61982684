/*
 * Holds typed references to activity_system_message's list, refresh layout, title bar and
 * empty-state text, and offers static inflate and bind methods that return them. Each
 * non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id. The concrete subclass builds the instance and passes the views into the
 * protected constructor.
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

/**
 * Binding for R.layout.activity_system_message, holding a RecyclerView, a SmartRefreshLayout, the
 * title bar and an emptyText view. It has no bindable variables.
 */
public abstract class ActivitySystemMessageBinding extends ViewDataBinding {

    /**
     * The four fields are final, so the views a binding holds cannot change after construction.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TitleBar title;

    @NonNull
    public final TextView emptyText;

    /**
     * Every view parameter here has a distinct type, so a call with the arguments out of order
     * fails to compile rather than wiring the wrong view.
     */
    protected ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                                   TitleBar title, TextView emptyText) {
        // The base constructor gets the component, the root and the count of observed fields; the
        // concrete subclass passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.title = title;
        this.emptyText = emptyText;
    }

    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false, reached through the
        // two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal takes ActivitySystemMessageBinding as its type from the return type, so
        // no explicit cast is written here, unlike in bind.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; attaching the root view is left to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
    }

    public static ActivitySystemMessageBinding bind(@NonNull View view) {
        // Delegates with the default component to the deprecated two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_system_message, or the cast throws.
        return (ActivitySystemMessageBinding)ViewDataBinding.bind(component, view, R.layout.activity_system_message);
    }

}
