/*
 * Holds five TextView references for the dialog_coupons layout and provides static factories to
 * inflate it or bind an existing root. The public factories use DataBindingUtil's default
 * component and forward to deprecated overloads that name the layout id when calling
 * ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * No bindable variable is declared, so callers fill the coupon text views themselves through these
 * fields.
 */
public abstract class DialogCouponsBinding extends ViewDataBinding {
    @NonNull
    public final TextView couponTitleText;

    @NonNull
    public final TextView couponValueText;

    @NonNull
    public final TextView couponDateText;

    @NonNull
    public final TextView couponConditionText;

    @NonNull
    public final TextView couponActionText;

    protected DialogCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView couponTitleText, TextView couponValueText, TextView couponDateText,
        TextView couponConditionText, TextView couponActionText) {
        // After the superclass is initialised, the five text views are kept in final fields in
        // parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.couponTitleText = couponTitleText;
        this.couponValueText = couponValueText;
        this.couponDateText = couponDateText;
        this.couponConditionText = couponConditionText;
        this.couponActionText = couponActionText;
    }

    @NonNull
    public static DialogCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached hierarchy (null root, attachToRoot false), which suits content
        // handed to a dialog afterwards.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_coupons, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_coupons, null, false, component);
    }

    public static DialogCouponsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCouponsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view whose hierarchy came from dialog_coupons; the cast relies on that
        // layout id.
        return (DialogCouponsBinding)bind(component, view, R.layout.dialog_coupons);
    }
}
