/*
 * Abstract data binding base for the item_contest_ranking layout, keeping seven view references
 * and one bindable RankingList variable. The variable is written only through the abstract
 * setRankingList, which a concrete binding implements, and read back by getRankingList. The static
 * inflate and bind overloads resolve the same layout id through ViewDataBinding.inflateInternal or
 * bind. They fill in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.RankingList;

public abstract class ItemContestRankingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RoundImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView rankText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView contentText;
   @Bindable
   protected RankingList mRankingList;


    /**
     * The seven views arrive in field order and are stored unchanged; _localFieldCount goes to the
     * base class as the number of observed fields.
     */
    protected ItemContestRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, RoundImageView avatarImage, TextView nameText, TextView scoreText,
            TextView rankText, TextView dateText, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.rankText = rankText;
        this.dateText = dateText;
        this.contentText = contentText;
    }

    public abstract void setRankingList(@Nullable RankingList rankingList);

    @Nullable
    public RankingList getRankingList() {
        return mRankingList;
    }

    @NonNull
    public static ItemContestRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemContestRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContestRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root parent supplies only layout parameters; with true the
        // new view is added to it.
        return ViewDataBinding.<ItemContestRankingBinding>inflateInternal(inflater, R.layout.item_contest_ranking, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContestRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContestRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemContestRankingBinding>inflateInternal(inflater, R.layout.item_contest_ranking, null, false, component);
    }

    @Deprecated
    public static ItemContestRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_contest_ranking layout.
        return (ItemContestRankingBinding)bind(component, view, R.layout.item_contest_ranking);
    }
}
