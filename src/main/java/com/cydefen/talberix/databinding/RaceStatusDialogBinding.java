/*
 * Exposes typed fields for the four views of dialog_race_status: a status icon and three texts for
 * status, detail and action. No bindable property exists, so content is pushed straight into the
 * views once a factory has produced the binding. The non-deprecated inflate and bind methods add
 * DataBindingUtil's default component and route to the deprecated overloads, which do the actual
 * inflation or binding through ViewDataBinding.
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

public abstract class RaceStatusDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView statusText;

    /**
     * The three TextView arguments are positional and share a type. The order status, detail,
     * action must match the caller's list, or the fields would point at the wrong views.
     */
    protected RaceStatusDialogBinding(Object obj, View view, int localFieldCount, ImageView statusIcon, TextView statusText, TextView detailText, TextView actionText) {
        super(obj, view, localFieldCount);
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.detailText = detailText;
        this.actionText = actionText;
    }

    @NonNull
    public static RaceStatusDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RaceStatusDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RaceStatusDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (RaceStatusDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_race_status, viewGroup, attachToRoot, obj);
    }

    @NonNull
    public static RaceStatusDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RaceStatusDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (RaceStatusDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_race_status, null, false, obj);
    }

    @Deprecated
    public static RaceStatusDialogBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view already inflated from dialog_race_status rather than creating a new one;
        // the layout id tells ViewDataBinding which binding to build.
        return (RaceStatusDialogBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_race_status);
    }
}
