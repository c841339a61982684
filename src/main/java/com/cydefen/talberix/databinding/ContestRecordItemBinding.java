/*
 * Abstract binding for the item_contest_record layout, holding its eight views and a bindable
 * RaceRecord. A subclass supplies setRecord, which stores the record and decides how the views
 * refresh; getRecord returns whatever was last stored. The static inflate and bind overloads use
 * either a given component or DataBindingUtil's default. They cast the binding that the framework
 * creates for this layout.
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.talberix.pojo.RaceRecord;

public abstract class ContestRecordItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final View divider;
    @NonNull
    public final AdapterLinearLayout tagLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView rankText;
    @Bindable
    protected RaceRecord record;

    /**
     * The concrete binding passes the views it mapped from the layout.
     */
    protected ContestRecordItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView coverImage, View divider, AdapterLinearLayout tagLayout,
                                       TextView titleText, TextView authorText, TextView dateText, TextView scoreText, TextView rankText) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.divider = divider;
        this.tagLayout = tagLayout;
        this.titleText = titleText;
        this.authorText = authorText;
        this.dateText = dateText;
        this.scoreText = scoreText;
        this.rankText = rankText;
    }

    @NonNull
    public static ContestRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ContestRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, because storing the record and requesting a rebind belong to the concrete binding.
     */
    public abstract void setRecord(@Nullable RaceRecord record);

    @Nullable
    public RaceRecord getRecord() {
        // Null until setRecord has stored a record.
        return record;
    }

    @Deprecated
    @NonNull
    public static ContestRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_contest_record being mapped to a subclass of this type.
        return (ContestRecordItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contest_record, root, attachToRoot, component);
    }

    @NonNull
    public static ContestRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContestRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false the view stays detached for the caller to add.
        return (ContestRecordItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contest_record, null, false, component);
    }

    @Deprecated
    public static ContestRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_contest_record.
        return (ContestRecordItemBinding) ViewDataBinding.bind(component, view, R.layout.item_contest_record);
    }
}
