/*
 * Exposes the views of the fragment_mine_communicate layout, which are a RecyclerView, a
 * SmartRefreshLayout and a text view. It also provides the inflate and bind factories for that
 * layout. The short overloads pass DataBindingUtil's default component to the deprecated ones,
 * which hand the layout id to ViewDataBinding. There are no bindable variables, so callers only
 * read the view fields.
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

public abstract class FragmentMineCommunicateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView textView;

    /**
     * Passes the binding component, root and local field count to ViewDataBinding before storing
     * the views; the references never change after construction.
     */
    protected FragmentMineCommunicateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.textView = textView;
    }

    @NonNull
    public static FragmentMineCommunicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout joins root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineCommunicateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineCommunicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_communicate, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineCommunicateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineCommunicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no layout parameters come from a container and the caller must attach
        // the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_communicate, null, false, component);
    }

    @Deprecated
    public static FragmentMineCommunicateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_mine_communicate; the result is cast to this type.
        return (FragmentMineCommunicateBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine_communicate);
    }
}
