/*
 * Holds the avatar, ranking list, refresh layout, header and text views of the
 * fragment_class_ranking layout, together with one bindable ClassRankUser. inflate creates the
 * hierarchy, while bind wraps a root view that already exists. Public overloads insert the default
 * binding component and forward to deprecated ones that call ViewDataBinding with the layout id.
 * The getter returns the stored ClassRankUser as is, and the abstract setter leaves its effect on
 * the views to a subclass.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ClassRankUser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setClassRankUser has no body here; instances come from inflate or bind.
 */
public abstract class FragmentClassRankingBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView avatarImage;

    @NonNull
    public final RecyclerView rankList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final TextView classNameText;

    @NonNull
    public final TextView rankNumberText;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView studentCountText;

    @NonNull
    public final TextView rankTitleText;

    /**
     * Never assigned in this class, so getClassRankUser returns null until a subclass stores a
     * value.
     */
    @Bindable
    protected ClassRankUser classRankUser;

    protected FragmentClassRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView avatarImage, RecyclerView rankList, SmartRefreshLayout refreshLayout,
        RelativeLayout headerLayout, TextView classNameText, TextView rankNumberText,
        TextView scoreText, TextView studentCountText, TextView rankTitleText) {
        // The first three arguments go unchanged to ViewDataBinding, then the nine views are
        // stored in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.rankList = rankList;
        this.refreshLayout = refreshLayout;
        this.headerLayout = headerLayout;
        this.classNameText = classNameText;
        this.rankNumberText = rankNumberText;
        this.scoreText = scoreText;
        this.studentCountText = studentCountText;
        this.rankTitleText = rankTitleText;
    }

    /**
     * Null is permitted by the annotation, so a caller may clear the user. Any refresh of the
     * header views is up to the subclass.
     */
    public abstract void setClassRankUser(@Nullable ClassRankUser classRankUser);

    @Nullable
    public ClassRankUser getClassRankUser() {
        // Callers should handle a null result, since nothing guarantees the setter has run.
        return classRankUser;
    }

    @NonNull
    public static FragmentClassRankingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. When attachToRoot is true, root receives
        // the inflated tree as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClassRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null root and attachToRoot false, typical when a fragment
        // returns the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClassRankingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_class_ranking, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentClassRankingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_class_ranking, null, false, component);
    }

    public static FragmentClassRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClassRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_class_ranking, the layout id supplied
        // with it.
        return (FragmentClassRankingBinding)bind(component, view, R.layout.fragment_class_ranking);
    }
}
