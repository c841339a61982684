/*
 * Abstract binding for the item_book_test_rank layout. It exposes six views as public final fields
 * and holds one bindable TestRanking. The static inflate and bind helpers all go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, fall back to
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 * Subclasses implement setRanking, and getRanking returns the protected field.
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
import com.cydefen.talberix.pojo.TestRanking;

public abstract class TestRankingItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView rankImage;
    @NonNull
    public final RoundImageView avatarView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView scoreView;
    @NonNull
    public final TextView rankView;
    @NonNull
    public final TextView timeView;
    /**
     * Read through getRanking. Because it is protected and has no setter body here, only
     * subclasses assign it.
     */
    @Bindable
    protected TestRanking ranking;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable fields
     * a subclass can track.
     */
    protected TestRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView rankImage, RoundImageView avatarView, TextView nameView, TextView scoreView
            , TextView rankView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankImage = rankImage;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.scoreView = scoreView;
        this.rankView = rankView;
        this.timeView = timeView;
    }

    @Nullable
    public TestRanking getRanking() {
        return ranking;
    }

    public abstract void setRanking(@Nullable TestRanking ranking);

    @NonNull
    public static TestRankingItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, supplying the one registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestRankingItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the cast expects the binding
        // for item_book_test_rank to be of this type.
        return (TestRankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book_test_rank, root, attachToRoot, component);
    }

    @NonNull
    public static TestRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return (TestRankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book_test_rank, null, false, component);
    }

    public static TestRankingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestRankingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated item_book_test_rank layout, because
        // that layout id is what the binding is resolved against.
        return (TestRankingItemBinding) ViewDataBinding.bind(component, view, R.layout.item_book_test_rank);
    }
}
