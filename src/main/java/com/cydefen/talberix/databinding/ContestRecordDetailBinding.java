/*
 * Holds typed references to the views of activity_contest_record_detail and to one bindable
 * ContestRecordDetail value. The views are a coordinator with a collapsing app bar, a title bar,
 * four linear layouts, tabs and a view pager. Callers get an instance from inflate or bind, then
 * pass the data through setContestRecordDetail, whose body a concrete subclass supplies. The field
 * starts as null, so getContestRecordDetail returns null until a value is stored. The short
 * factory overloads add DataBindingUtil's default component and defer to the deprecated ones,
 * which call ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ContestRecordDetail;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ContestRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @Bindable
    protected ContestRecordDetail contestRecordDetail;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout middleLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments follow this positional order, which differs from the field declaration order. Four
     * of them share the LinearLayout type, so a swapped pair would still compile yet point fields
     * at the wrong views.
     */
    protected ContestRecordDetailBinding(Object obj, View view, int localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator, LinearLayout topLayout, LinearLayout middleLayout, TabLayout tabs, LinearLayout leftLayout, LinearLayout rightLayout, TitleBar titleBar, ViewPager viewPager) {
        super(obj, view, localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.tabs = tabs;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ContestRecordDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ContestRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ContestRecordDetail getContestRecordDetail() {
        return this.contestRecordDetail;
    }

    @Deprecated
    @NonNull
    public static ContestRecordDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (ContestRecordDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_contest_record_detail, viewGroup, attachToRoot, obj);
    }

    @NonNull
    public static ContestRecordDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContestRecordDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passing null and false inflates without a parent, so the root's layout attributes are
        // not resolved against any container.
        return (ContestRecordDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_contest_record_detail, null, false, obj);
    }

    @Deprecated
    public static ContestRecordDetailBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ContestRecordDetailBinding) ViewDataBinding.bind(obj, view, R.layout.activity_contest_record_detail);
    }

    /**
     * Abstract, so how the value is stored and how the views refresh depends on the concrete
     * subclass; null is an accepted argument.
     */
    public abstract void setContestRecordDetail(@Nullable ContestRecordDetail contestRecordDetail);
}
