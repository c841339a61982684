/*
 * Maps the item_reading layout's ImageView, BaseRatingBar and four TextViews to typed final fields
 * and carries a MyReadBean as its data variable. Instances come only from the static factories,
 * which pass R.layout.item_reading to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * get back a subclass of this abstract class. setMyReadBean is implemented in that subclass, while
 * getMyReadBean just reads the protected mMyReadBean field. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.MyReadBean;

public abstract class ItemReadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final BaseRatingBar ratingBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView extraText;

    /**
     * Protected so the subclass setter can assign it; null until that happens.
     */
    @Bindable
    protected MyReadBean mMyReadBean;

    /**
     * Four TextViews in a row: argument order alone maps them to titleText, subtitleText,
     * detailText and extraText.
     */
    protected ItemReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView imageView, BaseRatingBar ratingBar, TextView titleText,
                                 TextView subtitleText, TextView detailText, TextView extraText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        // ratingBar is a BaseRatingBar, so the caller or subclass uses that class's API to set the
        // rating.
        this.ratingBar = ratingBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.extraText = extraText;
    }

    /**
     * The bean may be null; what the views show then is decided by the implementing subclass.
     */
    public abstract void setMyReadBean(@Nullable MyReadBean myReadBean);

    @Nullable
    public MyReadBean getMyReadBean() {
        // Returns the field directly, with no copy.
        return mMyReadBean;
    }

    @NonNull
    public static ItemReadingBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows pass the parent and false, so the row takes its layout params from the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemReadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReadingBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReadingBinding>inflateInternal(inflater, R.layout.item_reading, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReadingBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // With no parent the root's layout params from XML are not resolved.
        return ViewDataBinding.<ItemReadingBinding>inflateInternal(inflater, R.layout.item_reading, null, false, component);
    }

    @Deprecated
    public static ItemReadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding found for R.layout.item_reading to this type.
        return (ItemReadingBinding) bind(component, view, R.layout.item_reading);
    }
}
