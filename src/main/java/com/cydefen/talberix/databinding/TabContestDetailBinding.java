/*
 * Holds the single TextView of the tab_contest_detail layout as titleText, with static factories
 * that inflate or bind that layout. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component overloads. Those overloads call
 * inflateInternal or bind with R.layout.tab_contest_detail and cast the result to this type.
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

public abstract class TabContestDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    /**
     * _localFieldCount sizes ViewDataBinding's observed-field table; titleText is stored as given.
     */
    protected TabContestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    @NonNull
    public static TabContestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static TabContestDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TabContestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the runtime's binding for this layout is of
        // another type.
        return (TabContestDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_contest_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TabContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabContestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attachment gives a detached view tree.
        return (TabContestDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_contest_detail, null, false, component);
    }

    @Deprecated
    public static TabContestDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an already inflated view instead of inflating one.
        return (TabContestDetailBinding)bind(component, view, R.layout.tab_contest_detail);
    }
}
