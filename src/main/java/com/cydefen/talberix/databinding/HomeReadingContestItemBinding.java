/*
 * Abstract binding for the item_home_reading_contest layout. It holds the layout's views and a
 * bindable HomeRace. A subclass implements setRace; getRace returns the last stored race. The
 * static inflate and bind overloads use a given component or DataBindingUtil's default. They cast
 * the binding that the framework builds for the layout.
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.HomeRace;

public abstract class HomeReadingContestItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final RelativeLayout contestLayout;
    @NonNull
    public final RelativeLayout rankLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView tagText;
    @Bindable
    protected HomeRace race;

    /**
     * The concrete binding supplies the eight views it mapped from the layout.
     */
    protected HomeReadingContestItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView coverImage, RelativeLayout contestLayout,
                                            RelativeLayout rankLayout, TextView nameText, TextView timeText, TextView countText, TextView statusText,
                                            TextView tagText) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.contestLayout = contestLayout;
        this.rankLayout = rankLayout;
        this.nameText = nameText;
        this.timeText = timeText;
        this.countText = countText;
        this.statusText = statusText;
        this.tagText = tagText;
    }

    @NonNull
    public static HomeReadingContestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeReadingContestItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, because storing the race and triggering a rebind are left to the concrete binding.
     */
    public abstract void setRace(@Nullable HomeRace race);

    @Nullable
    public HomeRace getRace() {
        // Null until setRace stores a value.
        return race;
    }

    @Deprecated
    @NonNull
    public static HomeReadingContestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_home_reading_contest being mapped to a subclass of this type.
        return (HomeReadingContestItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_reading_contest, root, attachToRoot, component);
    }

    @NonNull
    public static HomeReadingContestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeReadingContestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view for the caller to add.
        return (HomeReadingContestItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_reading_contest, null, false, component);
    }

    @Deprecated
    public static HomeReadingContestItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_home_reading_contest.
        return (HomeReadingContestItemBinding) ViewDataBinding.bind(component, view, R.layout.item_home_reading_contest);
    }
}
