/*
 * Holds typed references to activity_theme_read's TabLayout, TitleBar, theme TextView and
 * ViewPager, and provides static inflate and bind methods that return a binding for that layout.
 * Each overload without a component adds DataBindingUtil's default and calls a deprecated
 * overload. That overload passes R.layout.activity_theme_read to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind and casts the result. The protected constructor, called from the
 * concrete subclass, sets the fields once.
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
import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_theme_read. It exposes a tab layout, title bar, text and pager, with no
 * bindable variables.
 */
public abstract class ActivityThemeReadBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView themeText;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Field order and parameter order coincide here, and the subclass call must keep that order.
     */
    protected ActivityThemeReadBinding(Object obj, View view, int localFieldCount, TabLayout tabLayout, TitleBar title, TextView themeText, ViewPager viewPager) {
        // The concrete subclass passes 0 as localFieldCount, since no field is observed.
        super(obj, view, localFieldCount);
        this.tabLayout = tabLayout;
        this.title = title;
        this.themeText = themeText;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityThemeReadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Delegates with the default component, which stays null unless the app has set one.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityThemeReadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityThemeReadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        // With a parent and attachToRoot true, the inflated root is added to viewGroup; with
        // false, the parent only supplies the root's layout params.
        return (ActivityThemeReadBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_theme_read, viewGroup, attachToRoot, obj);
    }

    @NonNull
    public static ActivityThemeReadBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Goes through the two-argument overload, which inflates with no parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityThemeReadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent, the root is returned detached and its layout params from the XML are not
        // applied.
        return (ActivityThemeReadBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_theme_read, null, false, obj);
    }

    @Deprecated
    public static ActivityThemeReadBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must be the root of an inflated activity_theme_read. Any other view makes the
        // library throw.
        return (ActivityThemeReadBinding) ViewDataBinding.bind(obj, view, R.layout.activity_theme_read);
    }
}
