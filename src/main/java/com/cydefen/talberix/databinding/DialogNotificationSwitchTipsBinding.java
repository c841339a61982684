/*
 * Abstract data-binding holder for the notification-switch tips dialog layout. It exposes a title,
 * a message, confirm and cancel texts, and a divider held as a plain View. A subclass constructor
 * supplies all five views. Static factories inflate R.layout.dialog_notification_switch_tips or
 * bind an existing view of it. The component-free overloads fetch DataBindingUtil's default
 * component and forward to the deprecated ones that call ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class DialogNotificationSwitchTipsBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final View divider;

    @androidx.annotation.NonNull
    public final TextView tipCancel;

    @androidx.annotation.NonNull
    public final TextView tipConfirm;

    @androidx.annotation.NonNull
    public final TextView tipMessage;

    @androidx.annotation.NonNull
    public final TextView tipTitle;

    /**
     * Four of the five parameters are TextViews, so the compiler cannot catch a swap. The subclass
     * must pass title, message, confirm and cancel in exactly this order, or taps and text end up
     * on the wrong views.
     */
    protected DialogNotificationSwitchTipsBinding(Object obj, View view, int localFieldCount, View divider, TextView tipTitle, TextView tipMessage, TextView tipConfirm, TextView tipCancel) {
        super(obj, view, localFieldCount);
        this.divider = divider;
        this.tipTitle = tipTitle;
        this.tipMessage = tipMessage;
        this.tipConfirm = tipConfirm;
        this.tipCancel = tipCancel;
    }

    @androidx.annotation.NonNull
    public static DialogNotificationSwitchTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, the root is added to viewGroup. With false, viewGroup only
        // provides layout params.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static DialogNotificationSwitchTipsBinding bind(@androidx.annotation.NonNull View view) {
        // Binds to a view already inflated from this layout instead of creating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogNotificationSwitchTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object obj) {
        // The unchecked cast holds only while the layout maps to a subclass of this class.
        return (DialogNotificationSwitchTipsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_notification_switch_tips, viewGroup, attachToParent, obj);
    }

    @androidx.annotation.NonNull
    public static DialogNotificationSwitchTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogNotificationSwitchTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // The root is returned detached and without parent layout params, so the dialog code
        // attaches it.
        return (DialogNotificationSwitchTipsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_notification_switch_tips, null, false, obj);
    }

    @Deprecated
    public static DialogNotificationSwitchTipsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // obj is forwarded as the binding component, and the layout id tells the library which
        // binding to build for the view.
        return (DialogNotificationSwitchTipsBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_notification_switch_tips);
    }
}
