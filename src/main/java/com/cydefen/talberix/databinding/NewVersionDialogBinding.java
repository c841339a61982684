/*
 * Wraps the new-version dialog layout, R.layout.dialog_new_version, exposing its image, title
 * label and update label as final fields, with no bindable variables. inflate creates the view
 * tree from that layout, and bind attaches to an existing one. Each overload without a component
 * argument forwards to the deprecated one that takes it, passing DataBindingUtil's default
 * component. The concrete subclass returned fills the three fields.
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

public abstract class NewVersionDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView updateText;
    /**
     * The views must arrive in this order: image, title, then update label. The two TextViews
     * share a type, so swapping them compiles but mixes up the labels.
     */
    protected NewVersionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView titleText, TextView updateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.updateText = updateText;
    }

    @NonNull
    public static NewVersionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static NewVersionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_version, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NewVersionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_version, null, false, component);
    }

    public static NewVersionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewVersionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from dialog_new_version for this lookup and cast to
        // yield this type.
        return (NewVersionDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_new_version);
    }

}
