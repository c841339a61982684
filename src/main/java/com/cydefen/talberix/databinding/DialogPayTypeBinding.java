/*
 * Gives typed access to the pay-type dialog built from R.layout.dialog_pay_type: closeImage,
 * payLayout, titleText, wechatText, alipayText and confirmText. Each inflate or bind overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart. Only those deprecated overloads call ViewDataBinding to create or attach the
 * binding and cast the result. The fields are assigned once in the constructor and never change.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class DialogPayTypeBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView closeImage;
    @androidx.annotation.NonNull
    public final LinearLayout payLayout;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView wechatText;
    @androidx.annotation.NonNull
    public final TextView alipayText;
    @androidx.annotation.NonNull
    public final TextView confirmText;

    /**
     * Each view argument is stored in the field of the same name, in parameter order. Swapping two
     * views of the same type, such as wechatText and alipayText, would still compile but bind the
     * wrong views.
     */
    protected DialogPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView closeImage, LinearLayout payLayout, TextView titleText, TextView wechatText, TextView alipayText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.payLayout = payLayout;
        this.titleText = titleText;
        this.wechatText = wechatText;
        this.alipayText = alipayText;
        this.confirmText = confirmText;
    }

    @androidx.annotation.NonNull
    public static DialogPayTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // becomes its child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPayTypeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogPayTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because the mapper builds this class's subclass for dialog_pay_type.
        return (DialogPayTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_type, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static DialogPayTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogPayTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Same as calling the four-argument inflate with a null parent and attachToRoot false.
        return (DialogPayTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_type, null, false, component);
    }

    @Deprecated
    public static DialogPayTypeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an existing view tree instead of inflating dialog_pay_type a second time.
        return (DialogPayTypeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_pay_type);
    }

}
