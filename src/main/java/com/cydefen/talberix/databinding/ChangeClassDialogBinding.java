/*
 * Typed holder for the views of the dialog_change_class layout: a confirm button, an icon image, a
 * list that does not scroll, and two text views. Callers get an instance only through the static
 * inflate and bind factories. The short overloads fill in DataBindingUtil's default binding
 * component and call the longer ones. The longer ones ask ViewDataBinding to inflate or map the
 * layout and cast the concrete result to this type. The view fields are final and set once in the
 * constructor, so a caller can read them as soon as a factory returns.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.NoScrollListview;

/**
 * Abstract so that a concrete subclass supplies the binding logic, while screens depend only on
 * these typed fields.
 */
public abstract class ChangeClassDialogBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button confirmButton;
    @androidx.annotation.NonNull
    public final ImageView iconImage;
    @androidx.annotation.NonNull
    public final NoScrollListview classList;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView messageText;

    /**
     * Java needs the super call first, so the base class takes the component, root view and number
     * of observed local fields before the five views are stored.
     */
    protected ChangeClassDialogBinding(Object bindingComponent, View root, int localFieldCount, Button confirmButton, ImageView iconImage, NoScrollListview classList, TextView titleText, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.iconImage = iconImage;
        this.classList = classList;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @androidx.annotation.NonNull
    public static ChangeClassDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated; ViewDataBinding.bind checks it against
     * dialog_change_class, so a view from another layout will not bind.
     */
    public static ChangeClassDialogBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChangeClassDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ChangeClassDialogBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.dialog_change_class, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static ChangeClassDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChangeClassDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ChangeClassDialogBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.dialog_change_class, null, false, bindingComponent);
    }

    @Deprecated
    public static ChangeClassDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ChangeClassDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_change_class);
    }
}
