/*
 * Binds the activity_reading_statistics layout, keeping its tab strip, title bar and view pager as
 * public final fields. The static factories hand the layout id to ViewDataBinding, the short
 * overloads adding DataBindingUtil's default component. Nothing in this class connects the tabs to
 * the pager or supplies pages, so that wiring and the pager adapter come from the code holding the
 * binding.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityReadingStatisticsBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TitleBar title;

    @NonNull
    public final ViewPager viewPager;

        /**
         * No bindable variables are declared, so these three views are all the state this binding
         * keeps.
         */
        protected ActivityReadingStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , TitleBar title
        , ViewPager viewPager
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.tabLayout = tabLayout;
                this.title = title;
                this.viewPager = viewPager;
                    }
            @NonNull
        public static ActivityReadingStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityReadingStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        public static ActivityReadingStatisticsBinding bind(@NonNull View view) {
            // For a view already inflated from activity_reading_statistics; returns its binding
            // instead of inflating anew.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ActivityReadingStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (ActivityReadingStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reading_statistics, root, attachToRoot, component);
        }
        @NonNull
        @Deprecated
        public static ActivityReadingStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Same as the four-argument inflate with no parent and no attaching.
            return (ActivityReadingStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reading_statistics, null, false, component);
        }
        @Deprecated
        public static ActivityReadingStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
            return (ActivityReadingStatisticsBinding)ViewDataBinding.bind(component, view, R.layout.activity_reading_statistics);
        }
    }
