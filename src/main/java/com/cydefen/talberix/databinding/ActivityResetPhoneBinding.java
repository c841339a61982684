/*
 * Holds the views of the activity_reset_phone layout, including the binding of an included title
 * layout, and provides inflate and bind factories. The protected constructor stores the views and
 * registers inputLayout as a contained binding of this one. The factories without a component fill
 * in DataBindingUtil.getDefaultComponent() and call the deprecated forms. Those forms pass the
 * fixed layout id to ViewDataBinding and cast the result to this type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Holds the views of R.layout.activity_reset_phone. inputLayout is the binding of an included
 * layout, not a plain view.
 */
public abstract class ActivityResetPhoneBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final EditText etNewPhone;
    @androidx.annotation.NonNull
    public final EditText codeInput;
    @androidx.annotation.NonNull
    public final EditText etVerifyCode;
    /**
     * Typed as LayoutCommonTitleBinding, so the views of the included layout are reached through
     * that binding's own fields.
     */
    @androidx.annotation.NonNull
    public final LayoutCommonTitleBinding inputLayout;
    @androidx.annotation.NonNull
    public final TextView phoneLabel;
    @androidx.annotation.NonNull
    public final TextView tvPhone;
    @androidx.annotation.NonNull
    public final TextView submitText;

    /**
     * Three EditText and three TextView arguments share a type each. Swapping two of them still
     * compiles but wires the wrong view to the field.
     */
    protected ActivityResetPhoneBinding(Object bindingComponent, View root, int localFieldCount, EditText etNewPhone, EditText codeInput, EditText etVerifyCode, LayoutCommonTitleBinding inputLayout, TextView phoneLabel, TextView tvPhone, TextView submitText) {
        // localFieldCount sets how many observables the concrete subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.etNewPhone = etNewPhone;
        this.codeInput = codeInput;
        this.etVerifyCode = etVerifyCode;
        this.inputLayout = inputLayout;
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding. This call must stay after the inputLayout assignment, because it
        // reads that field.
        setContainedBinding(this.inputLayout);
        this.phoneLabel = phoneLabel;
        this.tvPhone = tvPhone;
        this.submitText = submitText;
    }

    /**
     * Forwards with the default component. With attachToRoot true the inflated root is added to
     * root, and with false root only supplies layout params.
     */
    @androidx.annotation.NonNull
    public static ActivityResetPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated activity_reset_phone.
     */
    public static ActivityResetPhoneBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityResetPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if this layout id is bound to another binding
        // class.
        return (ActivityResetPhoneBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_reset_phone, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the returned root is not attached anywhere and the caller places it.
     */
    @androidx.annotation.NonNull
    public static ActivityResetPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityResetPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // The same cast as the four-argument form, here with a null parent and attachToRoot false.
        return (ActivityResetPhoneBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_reset_phone, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityResetPhoneBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Throws ClassCastException when the view's binding belongs to another class.
        return (ActivityResetPhoneBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_reset_phone);
    }
}
