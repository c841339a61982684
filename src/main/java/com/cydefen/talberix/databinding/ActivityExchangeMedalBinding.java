/*
 * Abstract data-binding holder for the medal exchange layout, exposing only its title bar. Static
 * factories either inflate R.layout.activity_exchange_medal or bind an existing view of that
 * layout. The overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, so the work happens only in the deprecated ones.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class ActivityExchangeMedalBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TitleBar title;

    /**
     * title is the only view argument; localFieldCount goes straight to the base class.
     */
    protected ActivityExchangeMedalBinding(Object obj, View view, int localFieldCount, TitleBar title) {
        super(obj, view, localFieldCount);
        // The field is final, so the binding refers to this same TitleBar for its whole life, and
        // the NonNull annotation is not checked at runtime.
        this.title = title;
    }

    @androidx.annotation.NonNull
    public static ActivityExchangeMedalBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, the root is added to viewGroup. With false, viewGroup only
        // supplies layout params.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityExchangeMedalBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityExchangeMedalBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object obj) {
        // The cast is unchecked at compile time and holds only if the layout maps to a subclass of
        // this binding.
        return (ActivityExchangeMedalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_exchange_medal, viewGroup, attachToParent, obj);
    }

    @androidx.annotation.NonNull
    public static ActivityExchangeMedalBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityExchangeMedalBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // The root is returned detached, with no parent layout params, so the caller places it.
        return (ActivityExchangeMedalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_exchange_medal, null, false, obj);
    }

    @Deprecated
    public static ActivityExchangeMedalBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // obj is passed through as the binding component, and the layout id selects which
        // generated binding the library builds for the view.
        return (ActivityExchangeMedalBinding) ViewDataBinding.bind(obj, view, R.layout.activity_exchange_medal);
    }
}
