/*
 * Holds direct references to the views of the activity_contest_rank layout plus one bindable
 * RaceRankingBean, and provides static factories that either inflate that layout or attach to a
 * view already inflated from it. Each public factory supplies the default binding component and
 * delegates to a deprecated overload. That overload calls into ViewDataBinding with the layout id,
 * and the constructor stores every view once in a final field. The bean getter only reads the
 * protected field; writing it is left to the abstract setter's implementation.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.RaceRankingBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances are obtained through inflate or bind rather than a constructor call, and
 * a subclass must implement setRaceRankingBean.
 */
public abstract class ActivityContestRankBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final RoundImageView avatarImage;

    @NonNull
    public final RecyclerView rankList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout emptyLayout;

    @NonNull
    public final TitleBar title;

    @NonNull
    public final TextView rankNumberText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView totalText;

    /**
     * Nothing in this class assigns this field, so it stays null unless a subclass writes it.
     */
    @Bindable
    protected RaceRankingBean raceRankingBean;

    protected ActivityContestRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backgroundImage, RoundImageView avatarImage, RecyclerView rankList,
        SmartRefreshLayout refreshLayout, RelativeLayout emptyLayout, TitleBar title,
        TextView rankNumberText, TextView nameText, TextView scoreText, TextView timeText,
        TextView totalText) {
        // The superclass must be initialised before the view fields are stored. The three leading
        // arguments pass through to it unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.avatarImage = avatarImage;
        this.rankList = rankList;
        this.refreshLayout = refreshLayout;
        this.emptyLayout = emptyLayout;
        this.title = title;
        this.rankNumberText = rankNumberText;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.timeText = timeText;
        this.totalText = totalText;
    }

    /**
     * Has no body here, so how the bean reaches the views depends on the implementing subclass.
     * The annotation permits clearing it with null.
     */
    public abstract void setRaceRankingBean(@Nullable RaceRankingBean raceRankingBean);

    @Nullable
    public RaceRankingBean getRaceRankingBean() {
        return raceRankingBean;
    }

    @NonNull
    public static ActivityContestRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the
        // inflated tree is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContestRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, which passes a null root and attachToRoot
        // false. The layout's own root layout parameters then have no parent to be resolved
        // against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContestRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contest_rank, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityContestRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contest_rank, null, false, component);
    }

    public static ActivityContestRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContestRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_contest_rank hierarchy, the same layout
        // id passed in this call.
        return (ActivityContestRankBinding)bind(component, view, R.layout.activity_contest_rank);
    }
}
