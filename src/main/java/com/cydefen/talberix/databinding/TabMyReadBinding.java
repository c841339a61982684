/*
 * Exposes the tab title view of the tab_my_read layout and provides static helpers that inflate or
 * bind that layout. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(). Inflation goes through ViewDataBinding.inflateInternal
 * with R.layout.tab_my_read, and binding an existing view goes through the base bind with the same
 * layout id. Each result is cast to this type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class TabMyReadBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;

    /**
     * The local field count is handed to the base class; titleView is captured once and then never
     * reassigned.
     */
    protected TabMyReadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    @androidx.annotation.NonNull
    public static TabMyReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
            // When attachToRoot is true, the inflated view is added to root; root may be null.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static TabMyReadBinding bind(@androidx.annotation.NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static TabMyReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (TabMyReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_my_read, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static TabMyReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TabMyReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable  Object component) {
        // A null parent with attachToRoot false leaves the caller to add the view to a hierarchy.
        return (TabMyReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_my_read, null, false, component);
    }
    @Deprecated
    public static TabMyReadBinding bind(@androidx.annotation.NonNull View view,@androidx.annotation.Nullable Object component) {
        // The layout id tells the base bind which layout the view must come from.
        return (TabMyReadBinding)bind(component, view, R.layout.tab_my_read);
    }
}
