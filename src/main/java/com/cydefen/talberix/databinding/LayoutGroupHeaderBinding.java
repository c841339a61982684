/*
 * Exposes the views of R.layout.layout_group_header: two RecyclerViews and a ViewPager. No
 * bindable variable is declared, and nothing in this class attaches adapters or pages; other code
 * must do that through the public fields. inflate and bind pass the layout id to ViewDataBinding
 * and cast the result to this abstract type. Overloads without a binding component take
 * DataBindingUtil's default and call the deprecated ones.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cydefen.talberix.R;

public abstract class LayoutGroupHeaderBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final RecyclerView topRecycler;
    @androidx.annotation.NonNull
    public final RecyclerView bottomRecycler;
    @androidx.annotation.NonNull
    public final ViewPager viewPager;
    /**
     * Stores the two lists and the pager in final fields, so each stays the same instance for the
     * life of the binding.
     */
    protected LayoutGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView topRecycler,
        RecyclerView bottomRecycler, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topRecycler = topRecycler;
        this.bottomRecycler = bottomRecycler;
        this.viewPager = viewPager;
    }
    @androidx.annotation.NonNull
    public static LayoutGroupHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static LayoutGroupHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static LayoutGroupHeaderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutGroupHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (LayoutGroupHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_group_header, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutGroupHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (LayoutGroupHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_group_header, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutGroupHeaderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the object returned for this layout id is not of
        // this type.
        return (LayoutGroupHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_group_header);
    }
}
