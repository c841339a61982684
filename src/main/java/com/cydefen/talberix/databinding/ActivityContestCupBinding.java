/*
 * Abstract data-binding holder for the contest cup layout. It keeps typed references to the list,
 * the pull-to-refresh container around it, the title bar and a subtitle text. Static factories
 * either inflate R.layout.activity_contest_cup or attach to a view already inflated from it. The
 * overloads that take no component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which do the actual work, so any change in behavior belongs there.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityContestCupBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView list;

    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    @androidx.annotation.NonNull
    public final TitleBar title;

    @androidx.annotation.NonNull
    public final TextView subtitle;

    /**
     * A generated subclass passes in views it has already found in the inflated tree: recyclerView
     * is stored as list and smartRefreshLayout as refreshLayout. localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ActivityContestCupBinding(Object obj, View view, int localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TitleBar title, TextView subtitle) {
        super(obj, view, localFieldCount);
        this.list = recyclerView;
        this.refreshLayout = smartRefreshLayout;
        this.title = title;
        this.subtitle = subtitle;
    }

    @androidx.annotation.NonNull
    public static ActivityContestCupBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // A null viewGroup with attachToParent false gives a root that is not attached to
        // anything.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this when the view was inflated elsewhere, such as by setContentView, rather than
     * inflating a second copy.
     */
    public static ActivityContestCupBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityContestCupBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object obj) {
        // The cast works only while this layout's generated binding class extends this abstract
        // class.
        return (ActivityContestCupBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_contest_cup, viewGroup, attachToParent, obj);
    }

    @androidx.annotation.NonNull
    public static ActivityContestCupBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityContestCupBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Without a parent, layout params from the root element of the XML are not applied, and
        // the caller must add the returned root itself.
        return (ActivityContestCupBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_contest_cup, null, false, obj);
    }

    @Deprecated
    public static ActivityContestCupBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (ActivityContestCupBinding) ViewDataBinding.bind(obj, view, R.layout.activity_contest_cup);
    }
}
