/*
 * Typed holder for the dialog_password_keyboard layout: a close icon, a RecyclerView of keys, and
 * seven text views numbered 1 to 7. Instances come from the static inflate and bind factories.
 * These either use DataBindingUtil's default component or pass a caller-supplied one to
 * ViewDataBinding with this layout id. The result is cast to this type. All view fields are final
 * and set once in the constructor.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

/**
 * Abstract, so that dialogs use the fields and factories while a concrete subclass does the
 * binding work.
 */
public abstract class PasswordKeyboardDialogBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView closeIcon;
    /**
     * A RecyclerView, so keys are produced by whatever adapter the caller sets on it, not by fixed
     * views.
     */
    @androidx.annotation.NonNull
    public final RecyclerView keyList;
    /**
     * The seven text views keyText1 to keyText7 are separate final fields in numbered order; code
     * that reaches them by position has to keep that order.
     */
    @androidx.annotation.NonNull
    public final TextView keyText1;
    @androidx.annotation.NonNull
    public final TextView keyText2;
    @androidx.annotation.NonNull
    public final TextView keyText3;
    @androidx.annotation.NonNull
    public final TextView keyText4;
    @androidx.annotation.NonNull
    public final TextView keyText5;
    @androidx.annotation.NonNull
    public final TextView keyText6;
    @androidx.annotation.NonNull
    public final TextView keyText7;

    /**
     * Passes the component, root and observed-field count to the base class, then stores the nine
     * views in the order the subclass gives them.
     */
    protected PasswordKeyboardDialogBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeIcon, RecyclerView keyList, TextView keyText1, TextView keyText2, TextView keyText3, TextView keyText4, TextView keyText5, TextView keyText6, TextView keyText7) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.keyList = keyList;
        this.keyText1 = keyText1;
        this.keyText2 = keyText2;
        this.keyText3 = keyText3;
        this.keyText4 = keyText4;
        this.keyText5 = keyText5;
        this.keyText6 = keyText6;
        this.keyText7 = keyText7;
    }

    @androidx.annotation.NonNull
    public static PasswordKeyboardDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated; ViewDataBinding.bind checks that it came from
     * dialog_password_keyboard.
     */
    public static PasswordKeyboardDialogBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PasswordKeyboardDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (PasswordKeyboardDialogBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.dialog_password_keyboard, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static PasswordKeyboardDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PasswordKeyboardDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (PasswordKeyboardDialogBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.dialog_password_keyboard, null, false, bindingComponent);
    }

    @Deprecated
    public static PasswordKeyboardDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (PasswordKeyboardDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_password_keyboard);
    }
}
