/*
 * Holds the views of activity_web, which are a FrameLayout and the binding of an included title
 * layout, plus static factories that inflate the layout or bind an existing view. Each shorter
 * inflate or bind overload supplies DataBindingUtil's default component and delegates to the
 * deprecated overload that takes a component. That overload calls ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_web and casts the result. A subclass passes the views it looked
 * up into the protected constructor, which stores them once in final fields.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Views of R.layout.activity_web: a FrameLayout and the included common title binding.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LayoutCommonTitleBinding includedBinding;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
     * straight to ViewDataBinding.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout, LayoutCommonTitleBinding includedBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.includedBinding = includedBinding;
        // Links the included title binding as a child, so that bindings executed or lifecycle
        // owners set on this one propagate to it. It must come after the field is assigned.
        setContainedBinding(this.includedBinding);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root. With a
        // null root, nothing is attached and no parent layout params apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        // Delegates with the default component to the two-argument bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_web mapping to this binding class.
        return (ActivityWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a container.
        return (ActivityWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }

    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_web, or the lookup will not produce this class.
        return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
    }
}
