/*
 * Exposes two ImageViews and two TextViews of the dialog_race_finals_failed layout through final
 * fields. Static inflate and bind factories create or attach the binding. Public overloads add the
 * default component and defer to deprecated overloads that call ViewDataBinding with this layout
 * id.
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

/**
 * Carries no bindable variable, so message and retry text are set by callers through the public
 * fields.
 */
public abstract class DialogRaceFinalsFailedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView retryText;

    protected DialogRaceFinalsFailedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView leftIcon, ImageView rightIcon, TextView messageText,
        TextView retryText) {
        // The superclass constructor runs before the four views are stored, and none of them is
        // reassigned later.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.messageText = messageText;
        this.retryText = retryText;
    }

    @NonNull
    public static DialogRaceFinalsFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRaceFinalsFailedBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the two-argument path with a null root and attachToRoot false, so the caller
        // decides where the returned root view goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRaceFinalsFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_race_finals_failed, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogRaceFinalsFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_race_finals_failed, null, false, component);
    }

    public static DialogRaceFinalsFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRaceFinalsFailedBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_race_finals_failed hierarchy for the cast to this type
        // to hold.
        return (DialogRaceFinalsFailedBinding)bind(component, view, R.layout.dialog_race_finals_failed);
    }
}
