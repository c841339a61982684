/*
 * Gives typed access to the views of the fragment_finish_read layout, a RecyclerView and a
 * SmartRefreshLayout, through a ViewDataBinding. The inflate overloads without a component
 * argument fetch DataBindingUtil's default component and pass it to the deprecated overloads,
 * which call inflateInternal with the layout id. The bind overloads follow the same pattern for a
 * view that is already inflated. Callers keep the returned binding and reach the views through its
 * final fields.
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

public abstract class FinishReadFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The class is abstract and the constructor is protected, so instances come from a subclass
     * that the inflate and bind paths produce; the super call runs before the two final fields are
     * assigned.
     */
    protected FinishReadFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FinishReadFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FinishReadFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FinishReadFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters. The cast throws ClassCastException if the binding returned
        // for the layout is not this type.
        return (FinishReadFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_finish_read, root, attachToRoot, component);
    }

    @NonNull
    public static FinishReadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FinishReadFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FinishReadFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_finish_read, null, false, component);
    }

    @Deprecated
    public static FinishReadFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinishReadFragmentBinding)bind(component, view, R.layout.fragment_finish_read);
    }
}
