/*
 * Declares the eight view fields of the energy-exchange screen and passes construction up to
 * ViewDataBinding: an input box, several text labels, two LinearLayout sections and the title bar.
 * The inflate and bind statics route to ViewDataBinding with R.layout.activity_exchange_enercy.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent(). Only the view
 * fields are public, and there are no variables to set.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Binding for R.layout.activity_exchange_enercy. It declares no bindable variables and only holds
 * view references. The layout name is used as spelled and must match the resource file.
 */
public abstract class ActivityExchangeEnercyBinding extends ViewDataBinding {

    /**
     * The only editable view; all the other fields are display views or containers.
     */
    @NonNull
    public final EditText inputText;

    @NonNull
    public final TextView energyText;

    /**
     * exchangeLayout and confirmLayout are both LinearLayout, so which view each holds depends
     * only on the slot the subclass passes.
     */
    @NonNull
    public final LinearLayout exchangeLayout;

    @NonNull
    public final LinearLayout confirmLayout;

    @NonNull
    public final TitleBar title;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView rateText;

    @NonNull
    public final TextView submitText;

    /**
     * Argument order must match the concrete subclass's call. energyText, balanceText, rateText
     * and submitText are all TextView, so a swap among them still compiles.
     */
    protected ActivityExchangeEnercyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    EditText inputText, TextView energyText,
                                    LinearLayout exchangeLayout, LinearLayout confirmLayout,
                                    TitleBar title, TextView balanceText,
                                    TextView rateText, TextView submitText) {
        // Runs before the field stores, as Java requires, and passes the local field count the
        // superclass sizes its tracking by.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.energyText = energyText;
        this.exchangeLayout = exchangeLayout;
        this.confirmLayout = confirmLayout;
        this.title = title;
        this.balanceText = balanceText;
        this.rateText = rateText;
        this.submitText = submitText;
    }

    @NonNull
    public static ActivityExchangeEnercyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExchangeEnercyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent; the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityExchangeEnercyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // No cast is written because inflateInternal is generic and takes this return type. A
        // mismatched binding class fails with ClassCastException when it is returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_enercy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityExchangeEnercyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach leaves adding the root view to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_enercy, null, false, component);
    }

    public static ActivityExchangeEnercyBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExchangeEnercyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts to this type; a view that is not the root of activity_exchange_enercy makes the
        // cast fail.
        return (ActivityExchangeEnercyBinding)ViewDataBinding.bind(component, view, R.layout.activity_exchange_enercy);
    }

}
