/*
 * Exposes the recyclerView, refreshLayout and submitText views of R.layout.fragment_choose_read as
 * final fields. An instance comes either from inflating that layout or from bind on a view that
 * already exists. The convenience overloads supply DataBindingUtil.getDefaultComponent(). Only the
 * deprecated overloads, which take an explicit component, call ViewDataBinding and cast its result
 * to this type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChooseReadBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final TextView submitText;

    /**
     * Stores the three views handed over by the generated subclass; parameter order alone decides
     * which view lands in which field.
     */
    protected FragmentChooseReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.submitText = submitText;
    }

    @androidx.annotation.NonNull
    public static FragmentChooseReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged, so with true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChooseReadBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a view already inflated from fragment_choose_read, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentChooseReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because the mapper returns this class's subclass for
        // fragment_choose_read.
        return (FragmentChooseReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_read, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragmentChooseReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentChooseReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attaching, leaving the caller to place the returned root
        // view.
        return (FragmentChooseReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_read, null, false, component);
    }

    @Deprecated
    public static FragmentChooseReadBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an existing view tree instead of inflating fragment_choose_read again.
        return (FragmentChooseReadBinding) ViewDataBinding.bind(component, view, R.layout.fragment_choose_read);
    }

}
