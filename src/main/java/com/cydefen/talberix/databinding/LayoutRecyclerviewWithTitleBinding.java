/*
 * Wraps layout_recyclerview_with_title, exposing its TitleBar and RecyclerViewWithEmptyView with
 * no bindable model. The static inflate methods build the tree and the bind methods attach to an
 * inflated root. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call ViewDataBinding and cast the result.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.talberix.R;

public abstract class LayoutRecyclerviewWithTitleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TitleBar titleBar;

    /**
     * The recycler view comes before the title bar in this parameter list, so a subclass must pass
     * them in that order.
     */
    protected LayoutRecyclerviewWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewWithEmptyView recyclerView
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires layout_recyclerview_with_title to be registered to this binding type.
        return (LayoutRecyclerviewWithTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_recyclerview_with_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutRecyclerviewWithTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_recyclerview_with_title, null, false, bindingComponent);
    }
    /**
     * Expects the root view of an inflated layout_recyclerview_with_title layout.
     */
    public static LayoutRecyclerviewWithTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRecyclerviewWithTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutRecyclerviewWithTitleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_recyclerview_with_title);
    }
}
