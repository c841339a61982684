/*
 * Declares the five views of activity_medal_exchange along with the static factories for this
 * binding. The constructor stores each view argument in the field of the same name, in the same
 * order as the fields. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Those overloads give the layout id to
 * ViewDataBinding and cast what it returns.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Holds the views of R.layout.activity_medal_exchange. The fields must stay in step with the
 * layout's IDs and view classes, because the subclass fills them by constructor position.
 */
public abstract class ActivityMedalExchangeBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TitleBar title;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    /**
     * textView1 and textView2 share a type, so a caller that swaps them still compiles, but the
     * two fields then point at each other's views.
     */
    protected ActivityMedalExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button, ImageView imageView, TitleBar title, TextView textView1
        , TextView textView2) {
        // _localFieldCount sizes the base class's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.title = title;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @NonNull
    public static ActivityMedalExchangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null unless the app installed a component through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMedalExchangeBinding bind(@NonNull View view) {
        // Binds an existing activity_medal_exchange root instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is non-null and attachToRoot is true, the new tree is added to root; otherwise
     * root only supplies layout params.
     */
    @Deprecated
    @NonNull
    public static ActivityMedalExchangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library mapping activity_medal_exchange to this binding class.
        return (ActivityMedalExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_medal_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMedalExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMedalExchangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent here, so the root's layout_ attributes are not applied and the caller
        // attaches the returned view.
        return (ActivityMedalExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_medal_exchange, null, false, component);
    }

    @Deprecated
    public static ActivityMedalExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_medal_exchange, or no matching binding can be
        // found for it.
        return (ActivityMedalExchangeBinding)bind(component, view, R.layout.activity_medal_exchange);
    }
}
