/*
 * Binds the layout_home_read_plan layout, a RecyclerView and three TextViews, to typed final
 * fields. No data variable is declared, so callers set the list adapter and the texts directly.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_home_read_plan, and those that take no component use
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so what callers receive is a
 * subclass built through the constructor below.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public abstract class LayoutHomeReadPlanBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView detailText;

    /**
     * Positional arguments: the three TextViews share a type, so their order alone maps them to
     * titleText, subtitleText and detailText.
     */
    protected LayoutHomeReadPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView recyclerView, TextView titleText, TextView subtitleText, TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        // recyclerView is stored as given; it needs a layout manager and adapter from the caller
        // before it shows rows.
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    @NonNull
    public static LayoutHomeReadPlanBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the registered default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHomeReadPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeReadPlanBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is also added to root; either way the
        // binding is returned.
        return ViewDataBinding.<LayoutHomeReadPlanBinding>inflateInternal(inflater, R.layout.layout_home_read_plan, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHomeReadPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, same as passing null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeReadPlanBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeReadPlanBinding>inflateInternal(inflater, R.layout.layout_home_read_plan, null, false, component);
    }

    @Deprecated
    public static LayoutHomeReadPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by R.layout.layout_home_read_plan and narrows it to this type.
        return (LayoutHomeReadPlanBinding) bind(component, view, R.layout.layout_home_read_plan);
    }
}
