/*
 * Exposes the TabLayout and ViewPager of the fragment_my_read layout as final fields, with static
 * factories that inflate or bind that layout. Overloads without a component use DataBindingUtil's
 * default component and delegate to the component overloads. Those overloads call inflateInternal
 * or bind with R.layout.fragment_my_read and cast the result to this type. The protected
 * constructor only passes the runtime arguments up and stores the two views.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydefen.talberix.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyReadBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields; the views are stored as
     * given.
     */
    protected FragmentMyReadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentMyReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyReadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the runtime returns a binding of another type for
        // this layout.
        return (FragmentMyReadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_read, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyReadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the inflated tree stands alone.
        return (FragmentMyReadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_read, null, false, component);
    }

    @Deprecated
    public static FragmentMyReadBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view that is already inflated rather than inflating a new one.
        return (FragmentMyReadBinding)bind(component, view, R.layout.fragment_my_read);
    }
}
