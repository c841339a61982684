/*
 * Abstract data binding base for the item_reading_contest_list layout: a RadiuImageView, five text
 * views and one bindable RaceList. The race is stored through the abstract setRaceList and read
 * back by getRaceList. Every static factory loads or attaches R.layout.item_reading_contest_list
 * through ViewDataBinding.inflateInternal or bind. Those with no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.RaceList;

public abstract class ItemReadingContestListBinding extends ViewDataBinding {
    /**
     * Typed as RadiuImageView rather than ImageView, so callers reach that class's own methods
     * without a cast.
     */
    @NonNull
    public final RadiuImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView countText;
   @Bindable
   protected RaceList mRaceList;


    /**
     * Views are stored in parameter order; _localFieldCount goes to the base class as the number
     * of observed fields.
     */
    protected ItemReadingContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadiuImageView imageView, TextView titleText, TextView subtitleText, TextView dateText,
            TextView statusText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.countText = countText;
    }

    public abstract void setRaceList(@Nullable RaceList raceList);

    @Nullable
    public RaceList getRaceList() {
        return mRaceList;
    }

    @NonNull
    public static ItemReadingContestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root at once; with false root only lends
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemReadingContestListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReadingContestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReadingContestListBinding>inflateInternal(inflater, R.layout.item_reading_contest_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReadingContestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReadingContestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemReadingContestListBinding>inflateInternal(inflater, R.layout.item_reading_contest_list, null, false, component);
    }

    @Deprecated
    public static ItemReadingContestListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_reading_contest_list.
        return (ItemReadingContestListBinding)bind(component, view, R.layout.item_reading_contest_list);
    }
}
