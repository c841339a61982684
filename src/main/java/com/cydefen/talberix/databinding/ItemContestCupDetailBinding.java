/*
 * Gives typed access to the four views of the item_contest_cup_detail layout: one ImageView and
 * three TextViews. It declares no data variable, so callers write titles, text and images into the
 * views themselves. Each static factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_contest_cup_detail, and the overloads without a
 * component first supply DataBindingUtil.getDefaultComponent(). Being abstract, the class is only
 * ever instantiated as a subclass that passes the views to the constructor.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class ItemContestCupDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView detailText;

    /**
     * titleText, subtitleText and detailText share a type, so argument position alone decides
     * which view lands in which field.
     */
    protected ItemContestCupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView imageView, TextView titleText, TextView subtitleText, TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    @NonNull
    public static ItemContestCupDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, pass the parent ViewGroup with attachToRoot false, so layout params are
        // resolved against the parent without adding the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemContestCupDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContestCupDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the new root; when attachToRoot is true that root has also been
        // added to the given parent.
        return ViewDataBinding.<ItemContestCupDetailBinding>inflateInternal(inflater, R.layout.item_contest_cup_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContestCupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContestCupDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // A null parent means the root's XML layout params are not resolved against any container.
        return ViewDataBinding.<ItemContestCupDetailBinding>inflateInternal(inflater, R.layout.item_contest_cup_detail, null, false, component);
    }

    @Deprecated
    public static ItemContestCupDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing item_contest_cup_detail view; the cast narrows the base result to this
        // type.
        return (ItemContestCupDetailBinding) bind(component, view, R.layout.item_contest_cup_detail);
    }
}
